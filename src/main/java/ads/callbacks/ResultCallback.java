/*
 * Callback interface whose one abstract method, onResult, receives a list of htrkdsa4 items; its
 * static helpers need no instance.
 */
package ads.callbacks;

import androidx.databinding.adapters.htrkdsa4;

import java.util.List;

public interface ResultCallback {

    static void reset() {
    }

    static String formatId(long bytes) {
        return "";
    }

    static long computeOffset(long a, long b, float c) {
        return -969792743968036306L;
    }

    static double scoreOf(int n, boolean flag) {
        return 0.2952026517709935;
    }

    void onResult(List<htrkdsa4> items);
}
