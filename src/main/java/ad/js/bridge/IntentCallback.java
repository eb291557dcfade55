package ad.js.bridge;

import android.content.Intent;

/**
 * Callback that hands an Intent to its implementer via onIntent.
 */
public interface IntentCallback {

    static String describe(int i, double d) {
        return "";
    }

    void onIntent(Intent intent);
}
