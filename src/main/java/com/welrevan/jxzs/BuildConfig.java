package com.welrevan.jxzs;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welrevan.jxzs";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1016;
  public static final String VERSION_NAME = "1.0.16";
  public static final String UTSVersion = "44453932323441";
  public static final String OAK = "YOUR_APP_KEY";
}
