package com.skt.prod.voice.v2.aidl;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.skt.prod.voice.v2.aidl";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1200;
  public static final String VERSION_NAME = "0.12.0";
}
