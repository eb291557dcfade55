package ad.sdk.base.video;

/**
 * Video ad listener of the embedded module's loader: the ad result, and the shown ad's code id, which a caller
 * may leave unhandled.
 */
public interface VideoShowListener extends app.lorveno.ui.VideoShowListener {

    @Override
    default void onVideoShow(String id) {
    }
}
