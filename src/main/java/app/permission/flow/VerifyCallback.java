package app.permission.flow;

/**
 * Result of a phone-number verification (one-tap login or SMS code) started through FusionAuthHelper.
 */
public interface VerifyCallback {

    /** Whether the verify pages must stay open; asked when they come up. */
    boolean isForce();

    /** Whether a cancel by the user is handled here. */
    boolean onCancel();

    void onVerifySuccess(String token);

    /** The verification could not run. */
    void onError(String msg);

    /** The verification ran and did not pass. */
    void onVerifyFailed(String msg);
}
