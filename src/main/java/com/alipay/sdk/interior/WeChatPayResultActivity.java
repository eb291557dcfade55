/*
 * Receives WeChat SDK callbacks: onCreate and onNewIntent hand the current intent to the IWXAPI
 * held by ShareManager, which calls onReq or onResp on this activity. Every callback finishes the
 * activity; onResp first passes pay results to ShareManager.finishResult with a success flag, the
 * error code as text and a message. Exceptions thrown while handling an intent are caught and
 * ignored.
 */
package com.alipay.sdk.interior;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import ads.ui.StringDecryptor;
import ad.mediation.util.ShareManager;

public class WeChatPayResultActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            getBuildStamp();
            IWXAPI wxApi = ShareManager.getInstance().getWxApi();
            // When ShareManager has no API object, neither onReq nor onResp runs for this intent.
            if (wxApi != null) {
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable th) {
            return;
        }
        getBuildStamp();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getBuildStamp();
        // Replacing the intent first makes getIntent() below return the new intent instead of the
        // one that started the activity.
        setIntent(intent);
        try {
            IWXAPI wxApi = ShareManager.getInstance().getWxApi();
            if (wxApi != null) {
                getBuildStamp();
                wxApi.handleIntent(getIntent(), this);
            }
        } catch (Throwable th) {
        }
        getBuildStamp();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests are not processed; the activity just closes.
        finish();
        getBuildStamp();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // The result is reported before the activity finishes.
        notifyResult(baseResp);
        finish();
        getBuildStamp();
    }

    public void notifyResult(BaseResp baseResp) {
        // Only pay responses are reported
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            getBuildStamp();
            // Success passes true and the code as text, with a null message.
            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                ShareManager.getInstance().finishResult(true, String.valueOf(baseResp.errCode), null);
                return;
            }
            String decrypt;
            // For errors other than a user cancel, the message is a decrypted pattern formatted in
            // the default locale with errCode and errStr; a cancel uses a separate decrypted text
            // with no arguments.
            if (baseResp.errCode != BaseResp.ErrCode.ERR_USER_CANCEL) {
                decrypt = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[0], new byte[0]), new Object[]{Integer.valueOf(baseResp.errCode), baseResp.errStr});
            } else {
                getBuildStamp();
                decrypt = StringDecryptor.decrypt(new byte[0], new byte[0]);
            }
            getBuildStamp();
            ShareManager.getInstance().finishResult(false, String.valueOf(baseResp.errCode), decrypt);
        }
    }


    /**
     * Returns one fixed long and has no side effects, so the calls to it above do not change the
     * flow.
     */
    public static long getBuildStamp() {
        return 6240369869875823263L;
    }

}
