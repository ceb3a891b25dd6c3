package com.pritavo.books15307;

/**
 * Class containing resource IDs for the application.
 * These are constant, auto-generated-like IDs for the application's resources.
 */
public final class R {

    /**
     * Private constructor to prevent instantiation of the R class.
     * This class should only contain static resource IDs.
     */
    private R() {}

    /**
     * Class containing color resource IDs.
     * These IDs are used to reference custom colors in the application.
     */
    public static final class color {

        /**
         * Private constructor to prevent instantiation of the color class.
         * This class should only contain static color resource IDs.
         */
        private color() {}

        /**
         * Resource ID for the 'black' color.
         */
        public static int black = 0x7f050021;

        /**
         * Resource ID for the 'progressBackground' color.
         */
        public static int progressBackground = 0x7f0502f3;

        /**
         * Resource ID for the 'progressColor' color.
         */
        public static int progressColor = 0x7f0502f4;

        /**
         * Resource ID for the 'white' color.
         */
        public static int white = 0x7f050303;
    }

    /**
     * Class containing drawable resource IDs.
     * These IDs are used to reference custom drawables such as images and shapes.
     */
    public static final class drawable {

        /**
         * Private constructor to prevent instantiation of the drawable class.
         * This class should only contain static drawable resource IDs.
         */
        private drawable() {}

        /**
         * Resource ID for the launcher icon background drawable.
         */
        public static int ic_launcher_background = 0x7f07008b;

        /**
         * Resource ID for the launcher icon foreground drawable.
         */
        public static int ic_launcher_foreground = 0x7f07008c;
    }

    /**
     * Class containing view ID resources.
     * These IDs are used to reference views declared in layouts.
     */
    public static final class id {

        /**
         * Private constructor to prevent instantiation of the id class.
         * This class should only contain static view ID resources.
         */
        private id() {}

        /**
         * Resource ID for the 'progressBar' component in the layout.
         */
        public static int progressBar = 0x7f08015f;

        /**
         * Resource ID for the 'webview' component in the layout.
         */
        public static int webview = 0x7f0801e6;
    }

    /**
     * Class containing layout resource IDs.
     */
    public static final class layout {

        /**
         * Private constructor to prevent instantiation of the layout class.
         * This class should only contain static layout resource IDs.
         */
        private layout() {}

        /**
         * Resource ID for the 'activity_main' layout.
         */
        public static int activity_main = 0x7f0b001c;
    }

    /**
     * Class containing mipmap resource IDs.
     */
    public static final class mipmap {

        /**
         * Private constructor to prevent instantiation of the mipmap class.
         * This class should only contain static mipmap resource IDs.
         */
        private mipmap() {}

        /**
         * Resource ID for the 'ic_launcher' mipmap image.
         */
        public static int ic_launcher = 0x7f0d0000;

        /**
         * Resource ID for the 'ic_launcher_app' mipmap image.
         */
        public static int ic_launcher_app = 0x7f0d0001;

        /**
         * Resource ID for the 'ic_launcher_foreground' mipmap image.
         */
        public static int ic_launcher_foreground = 0x7f0d0002;

        /**
         * Resource ID for the 'ic_launcher_image' mipmap image.
         */
        public static int ic_launcher_image = 0x7f0d0003;

        /**
         * Resource ID for the 'ic_launcher_round' mipmap image.
         */
        public static int ic_launcher_round = 0x7f0d0004;

        /**
         * Resource ID for the 'icon' mipmap image.
         */
        public static int icon = 0x7f0d0005;
    }

    /**
     * Class containing string resource IDs.
     * These IDs are used to reference custom strings for localizable text.
     */
    public static final class string {

        /**
         * Private constructor to prevent instantiation of the string class.
         * This class should only contain static string resource IDs.
         */
        private string() {}

        /**
         * Resource ID for the 'app_name' string.
         */
        public static int app_name = 0x7f0f001c;
    }

    /**
     * Class containing style resource IDs.
     * These IDs are used to reference custom styles for the application.
     */
    public static final class style {

        /**
         * Private constructor to prevent instantiation of the style class.
         * This class should only contain static style resource IDs.
         */
        private style() {}

        /**
         * Resource ID for the 'Base.Theme.An_library_book7713' style.
         */
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;

        /**
         * Resource ID for the 'Theme.An_library_book7713' style.
         */
        public static int Theme_An_library_book7713 = 0x7f10020c;
    }

    /**
     * Class containing XML resource IDs.
     * These IDs are used to reference custom XML resources within the application.
     */
    public static final class xml {

        /**
         * Private constructor to prevent instantiation of the xml class.
         * This class should only contain static XML resource IDs.
         */
        private xml() {}

        /**
         * Resource ID for the 'backup_rules' XML resource.
         */
        public static int backup_rules = 0x7f120000;

        /**
         * Resource ID for the 'data_extraction_rules' XML resource.
         */
        public static int data_extraction_rules = 0x7f120001;
    }
}
