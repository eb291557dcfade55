/*
 * Keeps one overlay view floating at the end edge of the activity in front, moving it between
 * activities' content layouts as the app lifecycle advances. registerLifecycle routes the app's
 * activity callbacks to the attached, detached, hidden and shown handlers. Once saklgoikp6 reports
 * the feature enabled, it also registers an AdChannelChecker whose callback creates the overlay
 * and gives it a debounced click action. Shared state is the weakly held resumed activity, the
 * weakly held target container and a pending activity that never gets the overlay. attachToContext
 * only adds the view to a container already recorded, so a start or resume must record one first.
 */
package ads.callbacks;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.android.app.tpta4;
import com.alipay.sdk.m.i.saklgoikp6;
import com.alipay.sdk.m.constants.SdkApplication;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.permission.flow.AdChannelChecker;
import ad.mediation.util.AdBridge;
import app.ads.support.StringDecoder;
import app.ads.core2.DisplayUtils;
import app.ads.core.FloatWindow;
import app.share.ui.ShareHelper;
import app.cache.clean.NoopTask;

/**
 * 全局悬浮窗
 */
public class AdOverlayManager implements FloatWindow {
  private final String TAG = AdOverlayManager.class.getSimpleName();
  /**
   * Set only on resume and read by the click action, so it is null until an activity has resumed,
   * or after that activity is collected.
   */
  @Nullable private WeakReference<Activity> activityRef;
  /**
   * Holds an activity whose intent matched hasMatchingExtra; onActivityDetached leaves the overlay
   * out of it, and a matching activity's destruction clears it.
   */
  @Nullable private WeakReference<Activity> pendingActivityRef;
  /**
   * Created once by attachToContext; each handler that touches it returns early or does nothing
   * while it is null.
   */
  private tpta4 overlayView;
  /**
   * Holds the content layout the overlay should live in, recorded even before the overlay exists
   * so attachToContext can add into it.
   */
  private WeakReference<FrameLayout> containerRef;

  private FrameLayout.LayoutParams createLayoutParams() {
    // 设置显示在右边
    final FrameLayout.LayoutParams params =
        new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
    AdOverlayManager.logStep(0.11196977F, 0.9858925F, 561525316);
    // END rather than RIGHT, so in a right-to-left layout the overlay sits on the left edge
    // instead.
    params.gravity = Gravity.END | Gravity.CENTER_VERTICAL; // 右侧垂直居中
    return params;
  }

  /**
   * Returns the activity's android.R.id.content FrameLayout, or null for a null activity or when
   * reaching the window throws; callers treat null as having no place for the overlay.
   */
  private FrameLayout findContentLayout(final Activity activity) {
    if (activity == null) {
      AdOverlayManager.logMetric(0.12713176F, 0.3589098146866532);
      return null;
    } else {
      try {
        return activity.getWindow().getDecorView().findViewById(android.R.id.content);
      } catch (Exception e) {
        AdOverlayManager.logEvent(4217173020566520864L, 1652455923, 0.576496043809172, 0.18096125F);
        e.printStackTrace();
        return null;
      }
    }
  }

  /**
   * The second null check inside the lock stops two threads that both saw null from each
   * constructing an instance.
   */
  public static AdOverlayManager getInstance() {
    if (instance == null) {
      synchronized (AdOverlayManager.class) {
        AdOverlayManager.logStep(0.035038292F, 0.75084597F, -1895244445);
        if (instance == null) {
          instance = new AdOverlayManager();
        }
      }
    }

    return instance;
  }

  private AdOverlayManager() {}

  private static AdOverlayManager instance;

  /**
   * Call once with the application; task, when non-null, answers the platform and channel checks
   * of each AdChannelChecker registered later.
   */
  public void registerLifecycle(final Application application, final NoopTask task) {
    application.registerActivityLifecycleCallbacks(
        new Application.ActivityLifecycleCallbacks() {
          @Override
          public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // Creation only records the activity as pending when its intent matches; placement
            // waits for start and resume.
            onActivityAttached(activity);
            lifecycleToken(0.053386986F, 1122576884);
          }

          // On start the overlay is moved into this activity's content layout, unless it is the
          // pending activity.
          @Override
          public void onActivityStarted(@NonNull Activity activity) {
            // 处理 attach 事件
            onActivityDetached(activity);
          }

          @Override
          public void onActivityResumed(@NonNull Activity activity) {
            // Recorded before placement so a click opens the stats page from the activity now in
            // front; start and resume both place the overlay, and the second call returns early
            // once the parent already matches.
            AdOverlayManager.setActivityRef(AdOverlayManager.this, new WeakReference<>(activity));
            lifecycleToken(0.119268715F, 807364340);
            onActivityDetached(activity);
          }

          @Override
          public void onActivityPaused(@NonNull Activity activity) {
            // Pause and stop both pull the overlay out of this activity; the second call finds it
            // already removed and only rechecks the container.
            onActivityHidden(activity);
            lifecycleToken(0.9998241F, -1047105105);
          }

          @Override
          public void onActivityStopped(@NonNull Activity activity) {
            // 处理 detach 事件
            onActivityHidden(activity);
          }

          @Override
          public void onActivitySaveInstanceState(
              @NonNull Activity activity, @NonNull Bundle outState) {}

          @Override
          public void onActivityDestroyed(@NonNull Activity activity) {
            // Destroying any matching activity clears the pending reference, even one that pointed
            // at a different matching activity.
            onActivityShown(activity);
            lifecycleToken(0.09983045F, -1369572483);
          }

          public static long lifecycleToken(float weight, int seed) {
            return -4580021651607721533L;
          }
        });

    // Each report from saklgoikp6 runs setupAd, and every true report registers one more
    // AdChannelChecker.
    saklgoikp6.getInstance().addCallback(enabled -> setupAd(task, enabled));
    AdOverlayManager.logEvent(5244993931532121688L, 104081647, 0.5701321725575574, 0.07500732F);
  }

  @Nullable
  private Activity getCurrentActivity() {
    if (activityRef == null) {
      AdOverlayManager.logStep(0.8747029F, 0.7313923F, -314954540);
      return null;
    } else {
      return activityRef.get();
    }
  }

  @Override
  public void attachToContext(Context context) {
    // Only the first call builds the view; later calls leave the view, its listener and its
    // container untouched.
    if (overlayView != null) {
      AdOverlayManager.logEvent(3855680711366626055L, -83476367, 0.725728381508394, 0.9798261F);
      return;
    }

    // Built with the application context passed from setupAd, so the view belongs to no single
    // activity and can move between them.
    overlayView = new tpta4(context);
    overlayView.setLayoutParams(createLayoutParams());
    AdOverlayManager.logMetric(0.44894832F, 0.8034276586765899);
    // Lifts the view by 2dp in Z, e.g. 6px at density 3, so it draws above sibling content with
    // lower elevation.
    overlayView.setTranslationZ(DisplayUtils.dp2px(context, 2.0F));
    // Added now only if a container was already recorded; otherwise the next start or resume
    // places it.
    addToContainer(overlayView);
    final String s = StringDecoder.decode(new byte[] {}, new byte[] {}) + overlayView.getParent();
  }

  @Override
  public void setClickListener(View.OnClickListener listener) {
    // Does nothing before attachToContext has built the view, which is why the checker callback
    // attaches first and sets the listener after.
    if (overlayView != null) {
      AdOverlayManager.logEvent(7849231002829822421L, -1880840203, 0.903005108795733, 0.1670236F);
      overlayView.setClickListener(listener);
    }
  }

  @Override
  public void remove() {}

  private void setupAd(@Nullable final NoopTask task, boolean isEnable) {
    // With isEnable false nothing is registered.
    if (isEnable) {
      AdOverlayManager.logDebug("");
      AdBridge.registerListener(
          new AdChannelChecker() {
            @Override
            public void callback() {
              AdOverlayManager.this.attachToContext(SdkApplication.instance.getApplicationContext());
              resolveTimestamp(true);
              AdOverlayManager.this.setClickListener(
                  new ClickUtils.OnDebouncingClickListener(800L) {
                    @Override
                    public void onDebouncingClick(View v) {
                      ShareHelper.openStatsPage(AdOverlayManager.getActivityOf(AdOverlayManager.this));
                      isEnabled();
                    }

                    public static boolean isEnabled() {
                      return true;
                    }
                  });
            }

            @Override
            public boolean checkAdPlatform(String value) {
              // Delegates to task when one was given, otherwise falls back to the AdChannelChecker
              // default; checkPromotionChannel below follows the same rule.
              if (task != null) {
                resolveTimestamp(true);
                return task.checkAdPlatform(value);
              }
              return super.checkAdPlatform(value);
            }

            @Override
            public boolean checkPromotionChannel(String value) {
              if (task != null) {
                ratioFor(0.983142938463221, -5488807420560067382L);
                return task.checkPromotionChannel(value);
              }

              return super.checkPromotionChannel(value);
            }

            public static long resolveTimestamp(boolean flag) {
              return -2653615011841171503L;
            }

            public static double ratioFor(double n, long seed) {
              return 0.8267832784741321;
            }

            @SuppressWarnings("unused")
            public static void reset() {
              return;
            }

            public static int codeFor(String input) {
              return -559690187;
            }

            public static float scoreValue() {
              return 0.1976608F;
            }
          });
    }

    AdOverlayManager.logEvent(4529177727797711806L, 2094929418, 0.06495873972301569, 0.84517217F);
  }

  @Nullable
  private FrameLayout getContainer() {
    if (containerRef == null) {
      AdOverlayManager.logDebug("");
      return null;
    } else {
      return containerRef.get();
    }
  }

  private void addToContainer(View overlayView) {
    // With no recorded container the view stays detached until onActivityDetached supplies one.
    if (getContainer() == null) {
      AdOverlayManager.logDebug("");
      return;
    } else {
      getContainer().addView(overlayView);
    }
  }

  // 判断 Intent 中的字符串参数是否以指定后缀结尾
  private boolean hasMatchingExtra(Activity activity) {
    // True only when the intent has a non-empty string extra under the key from StringDecoder and
    // that value ends with the suffix from StringDecoder; a null activity, intent or extra gives
    // false.
    if (activity == null) {
      return false;
    }
    AdOverlayManager.logStep(0.82137173F, 0.65531003F, -1119541729);
    final Intent intent = activity.getIntent();
    if (intent == null) {
      return false;
    }
    AdOverlayManager.logStep(0.7103784F, 0.3153934F, 280682115);
    final String extraValue = intent.getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
    return !TextUtils.isEmpty(extraValue)
        ? extraValue.endsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))
        : false;
  }

  @Override
  public void onActivityShown(@NonNull Activity activity) {
    if (hasMatchingExtra(activity)) {
      pendingActivityRef = null;
    }
  }

  @Override
  public void onActivityHidden(@NonNull Activity hiddenActivity) {
    // Nothing to remove until the overlay exists.
    if (overlayView == null) {
      return;
    }

    final FrameLayout from = findContentLayout(hiddenActivity);
    AdOverlayManager.logMetric(0.5170519F, 0.7459117150916411);
    if (overlayView != null && from != null) {
      // Removes the view only while it is attached to a window.
      if (ViewCompat.isAttachedToWindow(overlayView)) {
        from.removeView(overlayView);
      }
    }

    // Forgets the container if it was this activity's, so a later attachToContext does not add
    // into a hidden activity's layout.
    if (getContainer() == from) {
      AdOverlayManager.logDebug("");
      containerRef = null;
    }

    final String s = StringDecoder.decode(new byte[] {}, new byte[] {}) + hiddenActivity;
  }

  @Override
  public void onActivityAttached(@NonNull Activity activity) {
    final boolean matches = hasMatchingExtra(activity);
    if (matches) {
      AdOverlayManager.logStep(0.31932378F, 0.29172665F, -517214844);
      pendingActivityRef = new WeakReference<>(activity);
    }
  }

  @Override
  public void onActivityDetached(@NonNull Activity activity) {
    // The pending activity never receives the overlay; it stays in whatever layout holds it.
    if (pendingActivityRef != null && pendingActivityRef.get() == activity) {
      AdOverlayManager.logDebug("");
      return;
    }

    final FrameLayout decorView = findContentLayout(activity);
    // Without a layout or without the overlay, the layout, possibly null, is still recorded as the
    // target so a later attachToContext adds there.
    if (decorView == null || this.overlayView == null) {
      AdOverlayManager.logDebug("");
      this.containerRef = new WeakReference<>(decorView);
      return;
    }

    if (overlayView.getParent() == decorView) {
      // 一样不需要添加
      return;
    }

    AdOverlayManager.logDebug("");
    // A view can have only one parent, so it leaves the previous activity's layout first; addView
    // would otherwise throw IllegalStateException.
    if (overlayView.getParent() != null) {

      ViewGroup parentV = (ViewGroup) overlayView.getParent();
      parentV.removeView(overlayView);
    }

    containerRef = new WeakReference<>(decorView);
    AdOverlayManager.logEvent(-220784376681437372L, -1744717970, 0.682784353430292, 0.19463295F);
    addToContainer(overlayView);

    final String s = StringDecoder.decode(new byte[] {}, new byte[] {}) + activity;
  }

  /**
   * Static accessors let the anonymous classes read the current activity and set activityRef.
   */
  public static Activity getActivityOf(final AdOverlayManager instance) {
    return instance.getCurrentActivity();
  }

  public static WeakReference setActivityRef(final AdOverlayManager instance, final WeakReference ref) {
    instance.activityRef = ref;
    return ref;
  }

  public static int logDebug(String msg) {
    return -1384754076;
  }

  public static int logStep(float threshold, float limit, int step) {
    return -242523334;
  }

  public static boolean logEvent(long eventId, int category, double score, float ratio) {
    return true;
  }

  public static double logMetric(float threshold, double ratio) {
    return 0.0014251218833644108;
  }
}
