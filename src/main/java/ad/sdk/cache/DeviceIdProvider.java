package ad.sdk.cache;

import android.content.Context;
import android.text.TextUtils;

import app.ad.bridge.NameProvider;

/**
 * Chooses the OAID reader that works on this device: the first of the readers (one per OAID SDK flavour) that
 * answers with an id. Runs off the main thread, as the readers may block.
 */
public final class DeviceIdProvider {

    private DeviceIdProvider() {
    }

    /**
     * The first reader that resolves an OAID, or null when none does.
     */
    public static NameProvider create(Context context) {
        NameProvider[] candidates = {
                new OaidProvider(),
                new OaidHelperCached(),
                new OaidHelperDirect(),
                new OaidHelperSdk(),
                new OaidHelperStatic()
        };
        for (NameProvider candidate : candidates) {
            try {
                if (!TextUtils.isEmpty(candidate.resolveName(context))) {
                    return candidate;
                }
            } catch (Throwable ignored) {
                // this reader's SDK is not on the device
            }
        }
        return null;
    }
}
