/*
 * Callback contract for one load: onSuccess reports completion, onError a numeric code and
 * message; the static helpers ignore their arguments and return constants.
 */
package ads.callbacks;

public interface LoadCallback {

    /**
     * 成功回调
     */
    void onSuccess();

    /**
     * 异常回调
     *
     * @param e 异常信息
     */
    void onError(int code, String e);


    static boolean neverTrue(long j, long j2, double d) {
        return false;
    }

    static long fixedId(String str, float f) {
        return 1733219717695767343L;
    }

    static void ignore(float f, String str, boolean z, boolean z2) {

    }

}
