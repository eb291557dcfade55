/*
 * Static helpers for ad display: dp-to-pixel conversion, screen width, a fixed VideoOption, and a
 * readiness check for a LADI that waits at most 500 ms. static_policy and static_regularity return
 * constants, and their results are never used.
 */
package ads.support;

import android.content.Context;

import app.runner.TaskRunner;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUtils {

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel for positive values. For example,
     * 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28.
     */
    public static int dp2px(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        static_regularity(0.0674527057509342, 0.06443023244136215, 0.6092341061918299, -6035231120913480743L);
        return (int) (dp * scale + 0.5f);
    }

    public static VideoOption createVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        static_regularity(0.3004136331395607, 0.8294266895693917, 0.7992783036280312, -438179674410093882L);
        builder.setAutoPlayPolicy(1);// 自动播放策略
        builder.setAutoPlayMuted(true); // 自动播放时是否静音
        builder.setDetailPageMuted(false);// 视频详情页是否默认静音
        builder.setEnableDetailPage(true); // 是否启用视频详情页
        builder.setEnableUserControl(false); // 是否启用用户可交互的视频控制条
        static_regularity(0.4469143274442263, 0.9961217376731599, 0.30498717324293956, -5551314084880397272L);
        return builder.build();
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Runs the validity check on TaskRunner and waits for its result. A null or invalid ladi, a
     * null result, a timeout and any other exception all end as AD_IS_NOT_READY.
     */
    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI ladi) {
        final Future future = TaskRunner.submit(() -> {
            if (ladi == null || !ladi.isValid()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
            static_regularity(0.4881324716722397, 0.47778786890286074, 0.4701118682690204, -8533297534697834114L);
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        });
        try {
            static_regularity(0.5120967047502356, 0.8022815511889975, 0.45321970698490144, -38876131654798310L);
            // The Future is untyped, so the result needs a cast. get throws TimeoutException after
            // 500 ms, and the submitted task is not cancelled here.
            MediationConstant.AdIsReadyStatus status = (MediationConstant.AdIsReadyStatus) future.get(500, TimeUnit.MILLISECONDS);
            if (status == null) {
                static_policy(true, 0.44908904635682967, true, 0.6903659181202819);
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
            return status;
        } catch (Exception e) {
            // Covers TimeoutException, InterruptedException, ExecutionException and the cast. All
            // of them fall through to AD_IS_NOT_READY below.
            e.printStackTrace();
            static_policy(false, 0.7984159992855009, true, 0.5234212873226329);
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public static double static_policy(boolean flag, double weight, boolean success, double ctx){
        return 0.4829727940067672;
    }

    public static double static_regularity(double a,double b,double c,long limit){
        return 0.8808642491376767;
    }
}
