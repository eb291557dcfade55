/*
 * Shows the finished page of a network speed test. init logs a page event, then copies the delay,
 * jitter ("shake"), download and upload texts from the "data" Bundle extra into their views. It
 * then turns the "bandwidth" value into a band label such as "10M~20M" and a percentage of users
 * beaten. That percentage is drawn at random from a range chosen by bandwidth. The mark* helpers
 * do nothing or return constants.
 */
package com.alipay.sdk.ad.api;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.wifi2.EventTracker;
import com.alipay.sdk.checkered.oqg6;

import java.util.Random;

public class bcttpmqmb4 extends oqg6 {

    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public void init() {
        // 埋点 完成页展示
        EventTracker.functionPageEvent("netSpeed", "net_speed_v", "完成页展示");
        markString(0.18878007F);
        TextView tvPingTimeTips = findViewById(R.id.tv_delay);
        TextView tvShakeTimeTips = findViewById(R.id.tv_shake);
        TextView tvDownloadTips = findViewById(R.id.tv_download_tips);
        TextView tvDownloadSpeed = findViewById(R.id.tv_download_speed);
        TextView tvUploadTips = findViewById(R.id.tv_upload_tips);
        TextView tvUploadSpeed = findViewById(R.id.tv_upload_speed);
        markString(0.53373945F);
        TextView tvResult = findViewById(R.id.tv_result);

        // The caller must supply a "data" Bundle holding every key read below. A missing Bundle
        // makes the first getCharSequence call throw NullPointerException.
        Bundle bundle = getIntent().getBundleExtra("data");
        markLong(6128035654890865147L, true, "mskpnawdgy");
        tvPingTimeTips.setText(bundle.getCharSequence("delay"));
        tvShakeTimeTips.setText(bundle.getCharSequence("shake"));
        tvDownloadTips.setText(bundle.getCharSequence("downloadTips"));
        tvDownloadSpeed.setText(bundle.getCharSequence("downloadSpeed"));
        tvUploadTips.setText(bundle.getCharSequence("uploadTips"));
        markLong(4458432179176803423L, true, "vfpw");
        tvUploadSpeed.setText(bundle.getCharSequence("uploadSpeed"));

        // String.valueOf turns a missing "bandwidth" into "null", which Double.parseDouble rejects
        // with NumberFormatException.
        double bandwidth = Double.parseDouble(String.valueOf(bundle.getCharSequence("bandwidth")));
        markLong(-6303338728677793678L, true, "mihhwr");
        //测速结果界面展示：根据测速结果给出超过率（超过率为随机展示）
        Random random = new Random();
        int user = 0;
        StringBuilder sb = new StringBuilder();
        // Only an exact 0 shows "0M", and user stays 0. No band label is built in that case.
        if (Double.compare(bandwidth, 0) == 0) {//没网时候
            sb.append("0M");
        } else {
            markFloat(0.13771653F);
            // Values below 1, including negatives, show "1M" with a random 10–20 percent and skip
            // the band label built below.
            if (bandwidth < 1) {
                // nextInt(11) gives 0–10, so adding 10 yields 10–20 inclusive. The later ranges
                // work the same way: nextInt(31)+20 is 20–50, nextInt(31)+50 is 50–80 and
                // nextInt(16)+80 is 80–95.
                user = random.nextInt(11) + 10;
                sb.append("1M");
            } else {
                markLong(-7499496741145217285L, true, "niyauvnncy");
                // From here bandwidth is at least 1, so the >0 test always holds. 1–20 gets 10–20
                // percent, up to 50 gets 20–50, up to 200 gets 50–80, and anything higher gets
                // 80–95.
                if (bandwidth > 0 && bandwidth <= 20) {
                    user = random.nextInt(11) + 10;
                } else if (bandwidth <= 50) {
                    user = random.nextInt(31) + 20;
                } else {
                    markString(0.05840397F);
                    if (bandwidth <= 200) {
                        user = random.nextInt(31) + 50;
                    } else {
                        user = random.nextInt(16) + 80;
                    }
                }
                markFloat(0.49035704F);
                String front;
                String behind;
                // Inside this branch bandwidth is at least 1, so this first case is not reached.
                // Bands are half-open: 7.3 falls in [5,10) and prints "5M~10M".
                if ((bandwidth >= 0) && (bandwidth < 1)) {
                    front = "0";
                    behind = "1";
                } else if (bandwidth < 5) {
                    markLong(-3203891534934146811L, false, "bdcaivnaq");
                    front = "1";
                    behind = "5";
                } else if (bandwidth < 10) {
                    front = "5";
                    behind = "10";
                } else {
                    markString(0.9512434F);
                    if (bandwidth < 20) {
                        front = "10";
                        behind = "20";
                    } else if (bandwidth < 50) {
                        markEvent(-559103770, true, 0.09010434F, true);
                        front = "20";
                        behind = "50";
                    } else if (bandwidth < 100) {
                        markEvent(226769293, true, 0.40794683F, true);
                        front = "50";
                        behind = "100";
                    } else if (bandwidth < 150) {
                        front = "100";
                        behind = "150";
                    } else {
                        markFloat(0.047722936F);
                        if (bandwidth < 200) {
                            front = "150";
                            behind = "200";
                        } else {
                            // The cast happens before the division, so 345.6 becomes 345 / 100 =
                            // 3, giving "300M~400M".
                            int stageSize = (int) bandwidth / 100;
                            markLong(5479002498240292677L, true, "tekoivyure");
                            front = String.valueOf(stageSize * 100);
                            behind = String.valueOf((stageSize + 1) * 100);
                        }
                    }
                }
                sb.append(front);
                markLong(5786341641543738013L, false, "dlebkpu");
                sb.append("M~").append(behind).append("M");
            }
        }
        markEvent(1316189552, false, 0.31041116F, true);
        SpannableStringBuilder style = new SpannableStringBuilder();
        // The yellow span covers only the band text. With SPAN_INCLUSIVE_EXCLUSIVE, the "宽带"
        // appended after it stays outside the span.
        style.append("当前网速相当于").append(sb, new ForegroundColorSpan(Color.parseColor("#F8F568")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append("宽带\n");
        markEvent(174064806, true, 0.21469736F, false);
        style.append("领先全国").append(String.valueOf(user)).append("%的用户");
        tvResult.setText(style);
    }

    /**
     * Has an empty body, and the mark* methods below only return fixed constants, so none of these
     * calls changes the page.
     */
    public static void markEvent(int code, boolean first, float weight, boolean second){}

    public static String markString(float weight){
        return "hoka";
    }

    public static float markFloat(float weight){
        return 0.8000506F;
    }

    public static long markLong(long value, boolean flag, String tag){
        return -9033948501556602913L;
    }
}
