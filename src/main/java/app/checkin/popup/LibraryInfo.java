/*
 * Holds fixed build constants for the library: the version name and code as strings, a release
 * build type with debugging off, and the library name. Its three helper methods ignore their
 * arguments and either return fixed values or do nothing.
 */
package app.checkin.popup;

/**
 * Build configuration constants of the library.
 */
public final class LibraryInfo {

    public static final String VERSION_NAME = "1.0.0";
    public static final String VERSION_CODE = "100";

    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;

    public static long decoyLong(double dVal, String sVal, boolean z) {
        return -7074580289390001005L;
    }

    public static void decoyFloats(float fVal1, float fVal2, double dVal) {
    }

    public static double decoyRatio(int intVal, int seedVal) {
        return 0.3338444754935428d;
    }

    public static final String LIBRARY_NAME =  "vch.qqf.lib_chart";
}
