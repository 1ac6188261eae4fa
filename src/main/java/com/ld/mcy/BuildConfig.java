package com.ld.mcy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ld.mcy";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 136001;
  public static final String VERSION_NAME = "1.3.6001";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "37444130454630";
}
