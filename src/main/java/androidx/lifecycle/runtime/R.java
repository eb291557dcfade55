package androidx.lifecycle.runtime;

public final class R {
    private R(){}

    public static boolean nrdrndtok0(boolean caller, boolean context, int attrs, String quality) {
        return true;
    }

    public static boolean oomhxa0(double adjustTargetFrameIntervalForCritical, boolean previousAdjustedJank, double supportEmbeddedTransition, String defStyleRes) {
        return false;
    }

    public static void rjvvulw0(boolean pendingSceneChangeFromShared, String w) {
    }

    public static long rtpboeem0(boolean adjustTargetFrameIntervalForCritical, long previousAdjustedJank) {
        return 7037403140805678748L;
    }

    public static boolean wipy0(boolean cardBottom, boolean stateCardBottom, long defStyleRes) {
        return false;
    }

    public final static class id {
        public final static int view_tree_lifecycle_owner = 2131298553;
        private id(){}
        public static long asmc0(int mLevel, double mAdjustedStart, boolean mCurruntPoint) {
            return -3606916533027256868L;
        }

        public static double ishhauc0(int mName, String mColor) {
            return 0.2618975142248604d;
        }
        public static float rflqv0(double adjustTargetFrameIntervalForCritical, boolean supportEmbeddedTransition, int mCurDuration) {
            return 0.81679004f;
        }
        public static double wvybnklrcq0(String mPrevFrameInterval, String defStyleRes) {
            return 0.4062570423678449d;
        }
    }

}
