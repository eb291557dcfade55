/*
 * Declares an ad request contract: registerListener and notifyLoaded take an AdEventListener,
 * which hears the ad platform name on load and show, video bar clicks, skips and error codes with
 * messages.
 */
package ads.callbacks;

public interface AdRequestListener {

  static String getLabel(long iterations) {
    return "";
  }

  static double getSampleRatio(float progress, boolean useCache) {
    return 0.15686231019340557;
  }

  static double getThreshold(boolean aggressive) {
    return 0.5022985087088144;
  }

  static void logTrace(float threshold, float weight, int depth, String prefix) {}

  void registerListener(AdEventListener adEventListener);

  void notifyLoaded(AdEventListener adEventListener, boolean isAggregate);

  public interface AdEventListener {
    void onAdPlatform(String adPlatform);

    void onAdShow(String adPlatform);

    void onAdVideoBarClick();

    void onSkippedVideo();

    void onError(int code, String message);

    static int getTimeout() {
      return 1374274491;
    }

    static float getDelay() {
      return 0.24725038F;
    }

    static String formatText(double n) {
      return "";
    }
  }
}
