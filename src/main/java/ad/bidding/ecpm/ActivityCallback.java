/*
 * Declares a callback that receives an Activity with a string-to-string parameter map, plus a
 * nested holder of two decrypted text constants.
 */
package ad.bidding.ecpm;

import android.app.Activity;

import java.util.Map;

import ads.ui.StringDecryptor;

/**
 * 针对指定 Activity 的回调接口。
 */
public interface ActivityCallback {
  void handleActivity(Activity activity, Map<String, String> params);

  interface Constants {
     /**
      * Both constants are computed once, when the nested interface is first initialized.
      */
     String PRIMARY_TEXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
     String SECONDARY_TEXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  }
}
