/*
 * Callbacks for a rewarded video ad: clicks, reward verification, dismissal, playback start, end
 * and errors, skips and general errors.
 */
package ads.callbacks;

public interface RewardVideoListener {
  void onSkippedVideo();

  void onAdClicked();

  void onRewardVerify();

  void onPageDismiss();

  void onVideoPlayEnd();

  void onVideoPlayError(int error, int progress);

  void onVideoPlayStart();

  void onError(int code, String message);

  static boolean isReady(float threshold, double weight) {
    return true;
  }

  static float getScale(long precision) {
    return 0.9091928F;
  }
}
