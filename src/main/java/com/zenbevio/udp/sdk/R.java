package com.zenbevio.udp.sdk;

public final class R {
    public static final class xml {
        public static final int file_paths = 0x7f0f0000;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f0d0004;
        public static final int AppTheme = 0x7f0d0005;
    }
    public static final class string {
        public static final int app_name = 0x7f0c0023;
        public static final int email = 0x7f0c0048;
        public static final int hello_world = 0x7f0c0054;
        public static final int login = 0x7f0c0055;
        public static final int password = 0x7f0c0057;
    }
    public static final class layout {
        public static final int udp_login_activity = 0x7f090053;
    }
    public static final class id {
        public static final int emailText = 0x7f070035;
        public static final int loginButton = 0x7f07004d;
        public static final int passwordText = 0x7f07005e;
    }
    public static final class drawable {
        public static final int ic_launcher = 0x7f06005f;
        public static final int unity_white_logo = 0x7f0600c8;
    }
}
