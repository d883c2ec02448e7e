package com.valrilia.narrativeanalytics;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int iconBackground = 0x7f060080;
        public static int splashscreen_background = 0x7f060320;
    }

    public static final class drawable {
        private drawable() {}

        public static int __node_modules_exporouter_assets_arrow_down = 0x7f080028;
        public static int __node_modules_exporouter_assets_error = 0x7f080029;
        public static int __node_modules_exporouter_assets_file = 0x7f08002a;
        public static int __node_modules_exporouter_assets_forward = 0x7f08002b;
        public static int __node_modules_exporouter_assets_pkg = 0x7f08002c;
        public static int __node_modules_exporouter_assets_sitemap = 0x7f08002d;
        public static int __node_modules_exporouter_assets_unmatched = 0x7f08002e;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08002f;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080030;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080031;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080032;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080033;
        public static int assets_ambient = 0x7f080084;
        public static int assets_sharedwithyoumark = 0x7f080085;
        public static int ic_launcher_background = 0x7f080114;
        public static int rn_edit_text_material = 0x7f0801be;
        public static int splashscreen_logo = 0x7f0801c9;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0b0046;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_background = 0x7f0f0001;
        public static int ic_launcher_foreground = 0x7f0f0002;
        public static int ic_launcher_monochrome = 0x7f0f0003;
        public static int ic_launcher_round = 0x7f0f0004;
    }

    public static final class raw {
        private raw() {}

        public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110000;
        public static int keep = 0x7f110001;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f12001d;
        public static int expo_runtime_version = 0x7f1200b3;
        public static int expo_splash_screen_resize_mode = 0x7f1200b4;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1200b5;
        public static int expo_system_ui_user_interface_style = 0x7f1200b6;
        public static int react_native_dev_server_ip = 0x7f120148;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130245;
    }
}
