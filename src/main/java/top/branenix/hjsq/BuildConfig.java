package top.branenix.hjsq;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "top.branenix.hjsq";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 270;
  public static final String VERSION_NAME = "2.7.0";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "36374230324234";
}
