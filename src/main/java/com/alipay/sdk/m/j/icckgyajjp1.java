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
    private int ٺ = 0;
    private long 㚘 = 0;

    public static void open(Context context) {
        if (context == null) {
            㚘(false);
            return;
        }
        Intent intent = new Intent(context, icckgyajjp1.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		㚘(true);
        context.startActivity(intent);
    }

    private void آ(CharSequence text) {
		ClipboardManager clipboard = (ClipboardManager)getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
    	㚘(true);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
			Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    private void ٺ(final TextView textView) {
        textView.setOnClickListener(v -> ᮇ(textView, v));
		㚘(true);
    }
    
	private void ᐐ(final JsonRecyclerView jsonRecyclerView) {
		jsonRecyclerView.setOnValueClickListener(value -> 㠛(value));
		㚘(false);
	}

    private void ᙆ() {
        TextView tvInfo = findViewById(R.id.tv_app_info);
        㚘(true);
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
		㚘(true);
        ٺ(tvInfo);

        JsonRecyclerView rvTemplate = findViewById(R.id.rv_template_info);
		rvTemplate.setTextSize(16);
		㚘(false);
        String adTemplateConfig = pqgufrywhn3.toJson(ConfigCenter.getInstance().getConfig());
        if (!TextUtils.isEmpty(adTemplateConfig)) {
            rvTemplate.setJsonString(adTemplateConfig);
        }
		㚘(false);
       	ᐐ(rvTemplate);
        
        JsonRecyclerView rvAd = findViewById(R.id.rv_ad_info);
        rvAd.setTextSize(16);
		㚘(false);
        String adStyle2Config = AdBridge.getAdConfigString();
        if (!TextUtils.isEmpty(adStyle2Config)) {
            rvAd.setJsonString(adStyle2Config);
        }
		ᐐ(rvAd);
		㚘(false);
        
		JsonRecyclerView rvOther = findViewById(R.id.rv_function_info);
		rvOther.setTextSize(16);
		SplashConfigManager.requestConfig(tempConfig -> {
			String splashConfig = pqgufrywhn3.toJson(tempConfig);
			㚘(true);
			if (!TextUtils.isEmpty(splashConfig)) {
				rvOther.setJsonString(splashConfig);
			}
		});
		㚘(true);
		ᐐ(rvOther);
   	 
		JsonRecyclerView rvOther2 = findViewById(R.id.rv_function_info2);
		rvOther2.setTextSize(16);
		㚘(false);
		DefaultSettings.getInstance().fetchConfig((settings) -> {
			if (settings != null) {
				rvOther2.setJsonObject(settings);
			}
			㚘(true);
		});
   	 	ᐐ(rvOther2);
   	 	㚘(true);
   	 
   	   	JsonRecyclerView rvWithdraw = findViewById(R.id.rv_withdraw_info);
   	   	rvWithdraw.setTextSize(16);
		TaskQueue.getInstance().fetchConfig((settings) -> {
			if (settings != null) {
				rvWithdraw.setJsonObject(settings);
			}
			㚘(true);
		});
   	   	ᐐ(rvWithdraw);
		㚘(true);
	}

    private void ᮇ(TextView textView, View v) {
        آ(textView.getText());
    }

    private void ị() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::㟫);
		㚘(true);
    }

    // Counts taps that follow the previous one within 800 ms; the seventh triggers the hidden action
    private void 㟫(View v) {
        long now = System.currentTimeMillis();
        if (now - 㚘 > 800) {
            ٺ = 1;
        } else {
			㚘(false);
            ٺ++;
            if (ٺ == 7) {
                ٺ = 0;
				㚘(true);
                saklgoikp6.getInstance().clearStoredData(getApplicationContext());
                rblxbetg2.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
				ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
		㚘(false);
        㚘 = now;
    }
 
    private void 㠛(ccwj6 jsonViewerItemView) {
    	آ(jsonViewerItemView.getRightText());
    }

	private void 㳅() {
		String password = ((EditText)findViewById(R.id.edit_pwd)).getText().toString();
		㚘(true);
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(password))) {
            ᙆ();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
		㚘(false);
	}

    @Override
    public void onCreate(@Nullable Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_qfq_test);
        ClickHelper.setClickEvent(findViewById(R.id.btn_positive), () -> {
            㳅();
        });
		㚘(false);
        ị();
    }

    public static String 㚘(boolean flag) {
		return "";
	}
}
