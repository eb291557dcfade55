/*
 * Groups static helpers that ignore their arguments and return fixed values (an empty string,
 * true, a constant double, or nothing), plus nested integer level constants 1 through 5.
 */
package ad.callback;

public interface AppHelpers {

    static String dummyString(double unused1, long unused2, double unused3) {
        return "";
    }

    static void dummyVoid(double unused1, String unused2, float unused3, long unused4) {
    }

    static String dummyStringInt(int unused1, String unused2, int unused3, float unused4) {
        return "";
    }

    interface AppConstants {
        int LEVEL_1 = 1;
        int LEVEL_2 = 2;
        int LEVEL_3 = 3;
        int LEVEL_4 = 4;
        int LEVEL_5 = 5;

        static boolean dummyBoolean(boolean unused) {
            return true;
        }

        static void dummyVoid(String unused1, String unused2) {
        }

        static double dummyDouble(int unused1, int unused2, float unused3) {
            return 0.10588078248001609;
        }
    }
}
