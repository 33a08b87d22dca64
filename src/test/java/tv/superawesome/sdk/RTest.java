/*
 * Reads each public field of the generated string resource class by reflection and requires every
 * id to share one type range and to be unique.
 */
package tv.superawesome.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {
  @Test
  public void stringIdsAreDistinctAndOfTheAppStringType() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    for (Field field : R.string.class.getFields()) {
      int id = field.getInt(null);
      // Masking keeps the package and type bytes, so 0x7f0f0012 must mask to 0x7f0f0000.
      assertEquals(field.getName(), 0x7f0f0000, id & 0xffff0000);
      assertTrue(field.getName() + " collides", ids.add(id));
    }
    // Keeps the test from passing vacuously when no fields exist.
    assertFalse(ids.isEmpty());
  }
}
