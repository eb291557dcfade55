/*
 * A hidden diagnostics screen that stays blank until the password check passes. It then lists
 * install, package, device, locale, key, user and SDK details, and fills five JSON tree views with
 * configuration data. Tapping the text or any JSON value copies it to the clipboard. A separate
 * label runs a tap-sequence handler that can clear stored SDK data. The layout must be set in
 * onCreate before any lookup by view id.
 */
package com.alipay.sdk.m.j;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import liuliang.Internet.cxscgj.R;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.i.saklgoikp6;
import com.alipay.sdk.m.ui5.JsonRecyclerView;
import com.alipay.sdk.cleaner.ccwj6;
import com.alipay.sdk.m.m.ibksmwr9;
import com.alipay.sdk.m.q0.rblxbetg2;
import com.alipay.sdk.m.campaign.ClickHelper;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.ads.init.AdSdkManager;
import app.ads.support.StringDecoder;
import ad.splash.config.SplashConfigManager;
import ad.mediation.util.AdBridge;
import app.notify.DefaultSettings;
import app.disk.guide.ToastUtils2;
import app.runtime.TaskQueue;
import app.runtime.ConfigCenter;

/**
 * 应用信息页面
 */
public class icckgyajjp1 extends AppCompatActivity {
    /**
     * Number of taps in the current run of quick taps. A slow tap sets it to 1, and it returns to
     * 0 after the seventh tap fires.
     */
    private int tapCount = 0;
    /**
     * Millisecond timestamp of the previous tap. Because it starts at 0, the first tap always
     * begins a new run.
     */
    private long lastTapTime = 0;

    /**
     * With a null context this returns without starting anything. The new-task flag lets a
     * non-activity context launch the screen.
     */
    public static void open(Context context) {
        if (context == null) {
            emptyText(false);
            return;
        }
        Intent intent = new Intent(context, icckgyajjp1.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		emptyText(true);
        context.startActivity(intent);
    }

    /**
     * The service is looked up by a decoded name and cast. If the lookup returns null, nothing is
     * copied and no toast appears.
     */
    private void copyToClipboard(CharSequence text) {
		ClipboardManager clipboard = (ClipboardManager)getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	emptyText(true);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
			Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Clicking the view copies its whole current text, read at click time, through onInfoClick.
     */
    private void setCopyOnClick(final TextView textView) {
        textView.setOnClickListener(v -> onInfoClick(textView, v));
		emptyText(true);
    }
    
	/**
	 * Clicking a leaf in the JSON tree copies that item's right-hand text, which is its value.
	 */
	private void setCopyOnValueClick(final JsonRecyclerView jsonRecyclerView) {
		jsonRecyclerView.setOnValueClickListener(value -> onValueClick(value));
		emptyText(false);
	}

    /**
     * Builds one multi-line block of label and value pairs, then fills the JSON views. Two of them
     * are filled at once, and three are filled later from callbacks.
     */
    private void showInfo() {
        TextView tvInfo = findViewById(R.id.tv_app_info);
        emptyText(true);
        tvInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + "\n" +
				StringDecoder.decode(new byte[]{}, new byte[]{}) + AdBridge.getInstallTime() + "\n" +
				StringDecoder.decode(new byte[]{}, new byte[]{}) + getPackageName() + "\n" +
				StringDecoder.decode(new byte[]{}, new byte[]{}) + saklgoikp6.getInstance().getSdkConfig().getDeviceId() + "\n" +
				StringDecoder.decode(new byte[]{}, new byte[]{}) + ibksmwr9.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})) + "\n" +
				StringDecoder.decode(new byte[]{}, new byte[]{}) + AdBridge.getLocaleName() + "\n" +
				StringDecoder.decode(new byte[]{}, new byte[]{}) + AdBridge.getAppKey() + "\n" +
				StringDecoder.decode(new byte[]{}, new byte[]{}) + AdBridge.getUserName() + "\n" +
				StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}) + "\n" +
				StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getPresetKey() + "\n" +
				StringDecoder.decode(new byte[]{}, new byte[]{}) + TTAdSdk.getAdManager().getSDKVersion() + "\n" +
				StringDecoder.decode(new byte[]{}, new byte[]{}) + saklgoikp6.getInstance().getSdkConfig().getSdkVersion());
		emptyText(true);
        setCopyOnClick(tvInfo);

        JsonRecyclerView rvTemplate = findViewById(R.id.rv_template_info);
		rvTemplate.setTextSize(16);
		emptyText(false);
        // An empty serialized result leaves the view with no content rather than an empty tree.
        String adTemplateConfig = pqgufrywhn3.toJson(ConfigCenter.getInstance().getConfig());
        if (!TextUtils.isEmpty(adTemplateConfig)) {
            rvTemplate.setJsonString(adTemplateConfig);
        }
		emptyText(false);
       	setCopyOnValueClick(rvTemplate);
        
        JsonRecyclerView rvAd = findViewById(R.id.rv_ad_info);
        rvAd.setTextSize(16);
		emptyText(false);
        String adStyle2Config = AdBridge.getAdConfigString();
        if (!TextUtils.isEmpty(adStyle2Config)) {
            rvAd.setJsonString(adStyle2Config);
        }
		setCopyOnValueClick(rvAd);
		emptyText(false);
        
		JsonRecyclerView rvOther = findViewById(R.id.rv_function_info);
		rvOther.setTextSize(16);
		// The callback may run after showInfo returns. The copy listener is attached first, so it
		// is already active when the content arrives.
		SplashConfigManager.requestConfig(tempConfig -> {
			String splashConfig = pqgufrywhn3.toJson(tempConfig);
			emptyText(true);
			if (!TextUtils.isEmpty(splashConfig)) {
				rvOther.setJsonString(splashConfig);
			}
		});
		emptyText(true);
		setCopyOnValueClick(rvOther);
   	 
		JsonRecyclerView rvOther2 = findViewById(R.id.rv_function_info2);
		rvOther2.setTextSize(16);
		emptyText(false);
		// A null settings object leaves this view empty.
		DefaultSettings.getInstance().fetchConfig((settings) -> {
			if (settings != null) {
				rvOther2.setJsonObject(settings);
			}
			emptyText(true);
		});
   	 	setCopyOnValueClick(rvOther2);
   	 	emptyText(true);
   	 
   	   	JsonRecyclerView rvWithdraw = findViewById(R.id.rv_withdraw_info);
   	   	rvWithdraw.setTextSize(16);
		// As above, the content arrives asynchronously, and null leaves the view blank.
		TaskQueue.getInstance().fetchConfig((settings) -> {
			if (settings != null) {
				rvWithdraw.setJsonObject(settings);
			}
			emptyText(true);
		});
   	   	setCopyOnValueClick(rvWithdraw);
		emptyText(true);
	}

    private void onInfoClick(TextView textView, View v) {
        copyToClipboard(textView.getText());
    }

    private void initTapListener() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onToggleTap);
		emptyText(true);
    }

    // Counts taps that follow the previous one within 800 ms; the seventh triggers the hidden action
    private void onToggleTap(View v) {
        long now = System.currentTimeMillis();
        // The gap is measured from the previous tap, not from the start of the run. For taps at 0,
        // 500, 1200 and 2100 ms, the counts are 1, 2 and 3, then back to 1 because the last gap of
        // 900 ms is over 800.
        if (now - lastTapTime > 800) {
            tapCount = 1;
        } else {
			emptyText(false);
            tapCount++;
            // The count is reset first, so a further run of seven quick taps is needed to trigger
            // again.
            if (tapCount == 7) {
                tapCount = 0;
				emptyText(true);
                // Clears the SDK's stored data, writes true under a decoded preference key, and
                // shows a short toast.
                saklgoikp6.getInstance().clearStoredData(getApplicationContext());
                rblxbetg2.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
				ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
		emptyText(false);
        lastTapTime = now;
    }
 
    private void onValueClick(ccwj6 jsonViewerItemView) {
    	copyToClipboard(jsonViewerItemView.getRightText());
    }

	/**
	 * The MD5 hex of the typed text is compared, ignoring case, with a decoded digest. On a match
	 * the info is shown and the input and button are hidden. On a mismatch nothing happens and no
	 * feedback is given.
	 */
	private void checkPassword() {
		String password = ((EditText)findViewById(R.id.edit_pwd)).getText().toString();
		emptyText(true);
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(password))) {
            showInfo();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
		emptyText(false);
	}

    @Override
    public void onCreate(@Nullable Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_qfq_test);
        // Each click on the button re-runs the check against whatever is currently typed.
        ClickHelper.setClickEvent(findViewById(R.id.btn_positive), () -> {
            checkPassword();
        });
		emptyText(false);
        initTapListener();
    }

    public static String emptyText(boolean flag) {
		return "";
	}
}
