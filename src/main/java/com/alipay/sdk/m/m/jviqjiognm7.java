/*
 * Interface holding three alignment names (left, center and right) and static helpers that each
 * ignore their arguments and return one fixed value.
 */
package com.alipay.sdk.m.m;

public interface jviqjiognm7 {
        public static final String Left = "left";
        public static final String Center = "center";
        public static final String Right = "right";

        /**
         * Returns true for any width spec, alignments and base size.
         */
        public static boolean isFixedMatch(int widthSpec, String alignment, String userAlignment, long baseSize) {
                return true;
        }

        public static float fixedScale() {
                return 0.06499523f;
        }

        public static long fixedStamp(boolean flag, int count, float weight, boolean enabled) {
                return -1958331659888217853L;
        }

        public static double fixedRatio(long timestamp) {
                return 0.8148984803084119;
        }

        public static String fixedLabel(boolean flag, boolean other){
                return "qckwyoiwn";
        }
}
