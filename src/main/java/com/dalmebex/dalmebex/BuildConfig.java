package com.dalmebex.dalmebex;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.dalmebex.dalmebex";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.4.1";
    public static final boolean TESTING = false;
    public static final boolean SHARE_LOGS = false;
    public static final boolean CONNECT_TO_VPN_IPS = true;
    public static final int VERSION_CODE = 171;
}
