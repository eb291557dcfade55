/*
 * Callback with a single onResult that receives a string result; every static helper ignores its
 * arguments and returns a fixed number.
 */
package app.ui;

public interface ResultListener {
    static int codeFor(String text, boolean flagA, boolean flagB, float factor) {
        return -937547708;
    }

    static double weightFor(boolean flag, double value, float factor, int count) {
        return 0.16783162612282643;
    }

    static double scoreFor(String text, boolean flag) {
        return 0.11690971104514802;
    }

    static int hashFor(long seed, boolean flag, float factor, int count) {
        return -2044719956;
    }

    static double computeOffset(float factor, long seed, boolean flag) {
        return 0.05558149249155986;
    }

    void onResult(String result);
}
