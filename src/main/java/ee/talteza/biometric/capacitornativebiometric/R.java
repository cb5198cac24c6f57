package ee.talteza.biometric.capacitornativebiometric;

public final class R {

    private R() {}

    public static final class dimen {
        private dimen() {}

        public static int fab_margin = 0;
    }

    public static final class id {
        private id() {}

        public static int FirstFragment = 0;
        public static int SecondFragment = 0;
        public static int action_FirstFragment_to_SecondFragment = 0;
        public static int action_SecondFragment_to_FirstFragment = 0;
        public static int nav_graph = 0;
        public static int webview = 0;
    }

    public static final class layout {
        private layout() {}

        public static int activity_auth_acitivy = 0;
        public static int bridge_layout_main = 0;
    }

    public static final class navigation {
        private navigation() {}

        public static int nav_graph = 0;
    }

    public static final class string {
        private string() {}

        public static int first_fragment_label = 0;
        public static int hello_first_fragment = 0;
        public static int hello_second_fragment = 0;
        public static int my_string = 0;
        public static int next = 0;
        public static int previous = 0;
        public static int second_fragment_label = 0;
        public static int title_activity_auth_activity = 0;
    }

    public static final class style {
        private style() {}

        public static int AppTheme_AppBarOverlay = 0;
        public static int AppTheme_PopupOverlay = 0;
        public static int AppTheme_Transparent = 0;
    }
}
