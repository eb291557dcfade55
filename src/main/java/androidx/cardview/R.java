package androidx.cardview;

public final class R {
    private R() {
    }

    public static boolean ccqlljvl0(float ratio, int count) {
        return false;
    }

    public static long synxvaic0(double factor) {
        return 3513298471105672298L;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968698;
        public static final int cardCornerRadius = 2130968699;
        public static final int cardElevation = 2130968700;
        public static final int cardMaxElevation = 2130968702;
        public static final int cardPreventCornerOverlap = 2130968703;
        public static final int cardUseCompatPadding = 2130968704;
        public static final int cardViewStyle = 2130968705;
        public static final int contentPadding = 2130968783;
        public static final int contentPaddingBottom = 2130968784;
        public static final int contentPaddingLeft = 2130968785;
        public static final int contentPaddingRight = 2130968786;
        public static final int contentPaddingTop = 2130968787;

        private attr() {
        }

        public static double lxie0(int start, int end) {
            return 0.814655066517424d;
        }

    }

    public static final class color {
        public static final int cardview_dark_background = 2131099745;
        public static final int cardview_light_background = 2131099746;
        public static final int cardview_shadow_end_color = 2131099747;
        public static final int cardview_shadow_start_color = 2131099748;

        private color() {
        }

        public static int urvvgyg0(float ratio, int fallback) {
            return 942666646;
        }

        public static void jwrgy0() {
        }

        public static void lnbjsb0(String label, float ratio, boolean flag) {
        }

    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165311;
        public static final int cardview_default_elevation = 2131165312;
        public static final int cardview_default_radius = 2131165313;

        private dimen() {
        }

        public static String kjc0(double factor, int fallback) {
            return "nqqvf";
        }

        public static int sxqgyuwmyy0() {
            return -393827923;
        }

    }

    public static final class style {
        public static final int Base_CardView = 2131820563;
        public static final int CardView = 2131820776;
        public static final int CardView_Dark = 2131820777;
        public static final int CardView_Light = 2131820778;

        private style() {
        }

        public static void xuok0(String label) {
        }

        public static long iuwoljen0(int fallback, boolean flag, float ratio, int retryCount) {
            return -6926667639326347876L;
        }

        public static int xyinhme0() {
            return -394445285;
        }

        public static double aaxn0() {
            return 0.007020518574957446d;
        }

        public static String awvtde0(long seed, int fallback) {
            return "kciv";
        }

    }

    public static final class styleable {
        public static final int[] CardView = new int[]{16843071, 16843072, 2130968698, 2130968699, 2130968700, 2130968702, 2130968703, 2130968704, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787};
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        private styleable() {
        }

        public static float qylrm0(String label, int fallback, float ratio, double factor) {
            return 0.67956483f;
        }

        public static void fpu0(float ratio) {
        }

        public static int tdu0(boolean flag, boolean flagTwo, double factor, long seed) {
            return -673293808;
        }

        public static String weyqjw0(String label, float ratio) {
            return "vmndx";
        }

        public static double bbowyoky0(float ratio, int fallback) {
            return 0.7739028094051439d;
        }

    }

}
