package com.torvalor.YanHaiYiGuan;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.torvalor.YanHaiYiGuan";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 143;
    public static final String VERSION_NAME = "1.4.3";
    // Fields from build type: release
    public static final String UTSVersion = "41443930353335";
    public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
