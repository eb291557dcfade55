/*
 * Starts a WeChat Pay request from a map of string payment fields, using the shared IWXAPI held by
 * ShareManager. Each early failure stops the method after reporting false to
 * ShareManager.finishResult: a null or empty map, no API, WeChat not installed, or sendReq
 * returning false. Success is not reported here.
 */
package ad.sdk.cache;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import ad.bidding.ecpm.ActivityCallback;
import ad.mediation.util.ShareManager;
import ads.ui.StringDecryptor;

/** 微信支付回调
 */
public class WeChatPayHandler implements ActivityCallback {
	@Override
	public void handleActivity(Activity activity, Map<String, String> result) {
		// The null check comes first, so isEmpty is never called on null.
		if ((result == null) || (result.isEmpty())) {
			ShareManager.getInstance().finishResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			return;
		}
		String appId = result.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		IWXAPI api = ShareManager.getInstance().getWxApi();

		if (api == null) {
			ShareManager.getInstance().finishResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			return;
		}
		if (!api.isWXAppInstalled()) {
			ShareManager.getInstance().finishResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			return;
		}
		// The app id from the map is registered first, and the same value is then used for
		// payReq.appId.
		api.registerApp(appId);
		PayReq payReq = new PayReq();
		payReq.appId = appId;
		payReq.partnerId = result.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		payReq.prepayId = result.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		payReq.packageValue = result.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		payReq.nonceStr = result.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		payReq.timeStamp = result.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		payReq.sign = result.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		// A true return only means the request was handed off; this method then ends.
		if (!api.sendReq(payReq)) {
			ShareManager.getInstance().finishResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
	}
}
