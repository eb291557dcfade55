package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R(){}

    public static boolean afbqcw0(double adjustTargetFrameIntervalForCritical, boolean previousAdjustedJank, int defStyleRes) {
        return false;
    }

    public static long hebpsmr0(long caller, String context, int attrs) {
        return 1265881781981817291L;
    }

    public static String nirkfyslq0(int adjustTargetFrameIntervalForCritical, double previousAdjustedJank) {
        return "hyg";
    }

    public static long rpboj0(String caller, float context, float attrs) {
        return -617986760066081157L;
    }

    public static boolean xok0(long adjustTargetFrameIntervalForCritical) {
        return false;
    }


    public final static class id {
        private id(){}

        public final static int view_tree_saved_state_registry_owner = 2131298554;
        public final static int view_tree_view_model_store_owner = 2131298555;

        public static boolean bafhje0(double x, long y, long z, long x1) {
            return false;
        }

        public static int cyds0(double supportEmbeddedTransition) {
            return 2145763913;
        }
        public static double pyxditgxrb0(boolean startTR, int stopTR, String adjustTargetFrameIntervalForCritical, float previousAdjustedJank) {
            return 0.2954020542825556d;
        }
        public static boolean qhoy0(int adjustTargetFrameIntervalForCritical, int previousAdjustedJank) {
            return true;
        }
    }

}
