/*
 * Single-method callback receiving an ad status string.
 */
package ads.callbacks;

public interface AdStatusCallback {
  void onAdStatus(String status);

  public static double getRatio() {
    return 0.7177504246698162;
  }
}
