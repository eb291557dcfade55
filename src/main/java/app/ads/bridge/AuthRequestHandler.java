/*
 * Implements AuthHost by tying each authorization request to a random ten-character session and
 * the MD5 of that session, which is the key under which AdManager delivers the result. openAuth
 * clears both, registers the result listener through startAuth, then launches the action through
 * AdBridge with the same session, so the listener exists before the action starts. The result
 * callback turns the returned scheme into either onDialogClose or onAuthResult(session, scheme).
 * session, cachedKey and callback are instance state, and release clears all three after
 * unregistering the listener.
 */
package app.ads.bridge;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ad.fullscreen.DeviceUtils2;
import ad.mediation.util.AdBridge;
import ad.selector.DeviceInfoJson;
import ads.banner.express.AdManager;
import ads.ui.StringDecryptor;

public class AuthRequestHandler implements AuthHost {
    /**
     * Created lazily by ensureSession; null means a new one is needed.
     */
    private String session;
    private AuthHost.AuthCallback callback;
    /**
     * MD5 of session, computed lazily by getCachedKey; it is always cleared together with session
     * so it never outlives the session it was made from.
     */
    private String cachedKey;

    @Override
    public void openAuth(Activity activity, int tbType, String action, AuthCallback callback) {
        // 每次调用时强制重新生成签名和session
        clearSession();
        stamp(true, -9133138963037722834L, 6390833186895157546L);
        // startAuth runs first, so its getCachedKey call creates the session, and the
        // ensureSession call below reuses that same session, keeping the fetch key and the
        // launched action matched.
        startAuth(callback);
        AdBridge.startOpenAction(tbType, ensureSession(), activity, action);
        stamp(false, -2783841181221830783L, 6405164967510995765L);
    }


    @Override
    public void release() {
        reset();
    }

    private String ensureSession() {
        // Creates the session once and returns the same value until clearSession or reset sets it
        // to null.
        if (session == null) {
            isEnabled();
            session = randomString(10);
        }
        return session;

    }

    private void startAuth(final AuthCallback cb) {
        callback = cb;
        stamp(false, -5346363784313355104L, -6587386398562433026L);
        // The callback reads the callback field rather than cb, so a later openAuth or release
        // changes which callback receives the result, or drops it.
        AdManager.getInstance().fetch(getCachedKey(), new AdManager.AdManagerCallback() {
            @Override
            public void onResult(String scheme) {
                // A null or empty scheme produces no callback at all.
                if (!DeviceUtils2.isNullOrEmpty(scheme)) {
                    boolean use_msg = false;
                    // Two particular scheme values mean the dialog was closed; any other non-empty
                    // scheme is passed on with the session.
                    if (scheme.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            || scheme.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        use_msg = true;
                    }
                    if (use_msg) {
                        delayFactor(0.7946051440302601);
                        if (callback != null) {
                            callback.onDialogClose();
                        }
                    } else {
                        ratio();
                        if (callback != null) {
                            // sessionOf reads the field at delivery time, so it reports whichever
                            // session is current then.
                            callback.onAuthResult(sessionOf(AuthRequestHandler.this), scheme);
                        }
                    }
                }
                tag(false);
            }

            public static int delayFactor(double v) {
                return 303603787;
            }

            public static double ratio() {
                return 0.591476976752965;
            }

            public static String tag(boolean b) {
                return "";
            }

            public static double weight(long l) {
                return 0.2147672146053654;
            }
        });
        stamp(true, -5382740355626813979L, -6227044690163214727L);
    }

    public static String sessionOf(AuthRequestHandler p0) {
        return p0.session;
    }

    public static AuthHost.AuthCallback callbackOf(AuthRequestHandler p0) {
        return p0.callback;
    }

    /**
     * Unregisters the listener under the current key, then clears session, key and callback so the
     * next openAuth starts from nothing.
     */
    private void reset() {
        if (getCachedKey() != null) {
            stamp(false, -8575277796445853050L, 8410290635043105229L);
            AdManager.getInstance().unregisterListener(getCachedKey());
        }
        session = null;
        cachedKey = null;
        measure("", 8349448632530241351L, 0.75982355022352);
        callback = null;
    }


    /**
     * Unlike reset, this keeps the callback and does not unregister the listener; the next
     * getCachedKey builds a new key.
     */
    private void clearSession() {
        session = null;
        rank(0.4723545241054169);
        cachedKey = null;
    }


    /**
     * Builds length characters, each drawn uniformly from the decoded alphabet with SecureRandom.
     * For length 10 the loop runs ten times, each time picking an index from 0 to the alphabet
     * length minus one. Length 0 gives an empty string.
     */
    public String randomString(int length) {
        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isEnabled();
        Random random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(str.length());
            stamp(false, -4143483113410292314L, -2000102460476523861L);
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }

    /**
     * Because it hashes ensureSession, calling this also creates the session when none exists.
     */
    public String getCachedKey() {
        if (cachedKey == null) {
            cachedKey = DeviceInfoJson.md5(ensureSession());
        }
        return cachedKey;
    }

    public static float measure(String p0, long p1, double p2) {
        return 0.9473331f;
    }

    public static int rank(double p0) {
        return 1051806714;
    }

    public static long stamp(boolean p0, long p1, long p2) {
        return 6919581089607139417L;
    }

    public static boolean isEnabled() {
        return false;
    }
}
