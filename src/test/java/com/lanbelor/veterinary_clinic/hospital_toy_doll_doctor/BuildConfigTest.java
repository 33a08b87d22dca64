/*
 * Checks generated build constants: the application id must equal the package of the class itself.
 */
package com.lanbelor.veterinary_clinic.hospital_toy_doll_doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void namesItsOwnPackageAndReleaseIsNotDebug() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // Only release builds constrain DEBUG; other build types pass whatever its value.
    if ("release".equals(BuildConfig.BUILD_TYPE)) {
      assertFalse(BuildConfig.DEBUG);
    }
  }
}
