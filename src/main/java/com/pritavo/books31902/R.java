package com.pritavo.books31902;

/**
 * @brief Class R
 */
public final class R {
    private R() {}

    /**
     * @brief Drawable ressources
     */
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f07008b; ///< Launcher Icon Background
        public static int ic_launcher_foreground = 0x7f07008c; ///< Launcher Icon Foreground
    }

    /**
     * @brief Layout ressources
     */
    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c; ///< Main Activity
    }

    /**
     * @brief Mipmap ressources
     */
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000; ///< Launcher Icon
        public static int ic_launcher_app = 0x7f0d0001; ///< Launcher Icon for app
        public static int ic_launcher_foreground = 0x7f0d0002; ///< Launcher Icon for foreground
        public static int ic_launcher_image = 0x7f0d0003; ///< Launcher Icon for image
        public static int ic_launcher_round = 0x7f0d0004; ///< Launcher Icon Round
        public static int icon = 0x7f0d0005; ///< Icon
    }

    /**
     * @brief Ids
     */
    public static final class id {
        private id() {}
        public static int progressBar = 0x7f08015f; ///< ProgressBar id
        public static int webview = 0x7f0801e6; ///< Web View id
    }

    /**
     * @brief Styles
     */
    public static final class style {
        private style() {}
        public static int Base_Theme_An_library_book7713 = 0x7f10004b; ///< Base Theme An library book7713
        public static int Theme_An_library_book7713 = 0x7f10020c; ///< Theme An library book7713
    }

    /**
     * @brief Colors
     */
    public static final class color {
        private color() {}
        public static int black = 0x7f050021; ///< Black
        public static int progressBackground = 0x7f0502f3; ///< Progress Background color
        public static int progressColor = 0x7f0502f4; ///< Progress color
        public static int white = 0x7f050303; ///< White
    }

    /**
     * @brief Strings
     */
    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c; ///< App name
    }

    /**
     * @brief XMLs
     */
    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f120000; ///< Backup rules
        public static int data_extraction_rules = 0x7f120001; ///< Data extraction rules
    }
}
