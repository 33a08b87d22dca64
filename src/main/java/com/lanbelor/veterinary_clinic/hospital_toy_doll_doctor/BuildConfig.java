package com.lanbelor.veterinary_clinic.hospital_toy_doll_doctor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanbelor.veterinary_clinic.hospital_toy_doll_doctor";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 27;
  public static final String VERSION_NAME = "1.2.7";
}
