package com.zenredor.sirix.model;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean SNAPSHOT = false;
  public static final boolean PRODUCTION = true;
  public static final boolean AUTOTEST = false;
  public static final boolean CONNECTION_TEST = false;
  public static final String DEV_BUILD_ID = "";
  public static final String MIXPANEL_QA_KEY = "YOUR_MIXPANEL_QA_KEY";
  public static final String APPLICATION_ID = "com.zenredor.sirix.model";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 47;
  public static final String VERSION_NAME = "1.14.40.00000";
  // Fields from the variant
  public static final String SERVER_PROJECT_ID = new Object() {
    int t;
    public String toString() {
      byte[] buf = new byte[13];
      t = 1758343501; buf[0] = (byte) (t >>> 8);
      t = 318937624; buf[1] = (byte) (t >>> 20);
      t = 1269434801; buf[2] = (byte) (t >>> 3);
      t = -62835893; buf[3] = (byte) (t >>> 4);
      t = 250014096; buf[4] = (byte) (t >>> 3);
      t = -550003076; buf[5] = (byte) (t >>> 16);
      t = -1524090429; buf[6] = (byte) (t >>> 8);
      t = 349733020; buf[7] = (byte) (t >>> 18);
      t = -308693132; buf[8] = (byte) (t >>> 11);
      t = -395211219; buf[9] = (byte) (t >>> 17);
      t = -843093196; buf[10] = (byte) (t >>> 22);
      t = -964112268; buf[11] = (byte) (t >>> 10);
      t = -1181680568; buf[12] = (byte) (t >>> 19);
      return new String(buf);
    }
  }.toString();
}
