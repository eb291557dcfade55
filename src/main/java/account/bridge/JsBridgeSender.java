package account.bridge;

/**
 * The event sender that the SDK manager hands to EventBuilder at init (EventBuilder.init). The
 * first commit calls nothing on it beyond its constructor.
 */
public class JsBridgeSender {
}
