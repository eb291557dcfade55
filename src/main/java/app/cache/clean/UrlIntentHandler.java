/*
 * Handles an activity callback by reading a URL from the click data, parsing it and starting an
 * activity with an Intent carrying that URI. It then reports the outcome through ShareManager's
 * finishResult. Empty click data, an empty URL, a parse failure or a thrown start exception report
 * false. A started activity reports true.
 */
package app.cache.clean;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import ads.ui.StringDecryptor;
import ad.bidding.ecpm.ActivityCallback;
import ad.mediation.util.ShareManager;

public class UrlIntentHandler implements ActivityCallback
{
	@Override
	public void handleActivity(Activity activity, Map<String, String> clickData)
	{
		if( clickData != null && !clickData.isEmpty() )
		{
			// The URL is read from one key of the click data; a missing or empty value ends with a
			// failed result.
			String url = clickData.get(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
			trackEvent(-356917805, 8313727176399698112L, true, true);

			if( TextUtils.isEmpty(url) )
			{
				ShareManager.getInstance().finishResult(false, StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
				return;
			}

			Uri uri = null;
			try
			{
				trackEvent(1020322810, 6124783934778364750L, false, true);
				// A parse exception is caught and leaves uri null, which the next check turns into
				// a failed result.
				uri = Uri.parse(url);
			}
			catch( Throwable ignore )
			{
			}

			if( uri == null )
			{
				ShareManager.getInstance().finishResult(false, StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
				trackEvent(1874864139, 1721271607568522220L, true, true);
				return;
			}

			try
			{
				// Only the data URI is set on the intent. If startActivity throws, for example
				// ActivityNotFoundException when no activity matches, the catch reports failure.
				Intent intent = new Intent();
				intent.setData(uri);
				activity.startActivity(intent);
				trackEvent(1884162425, 1295217397878931432L, true, true);
				// The success result passes null as its third argument, where the failure paths
				// pass a decrypted string.
				ShareManager.getInstance().finishResult(true, StringDecryptor.decrypt(new byte[]{},new byte[]{}), null);
			}
			catch( Throwable t )
			{
				ShareManager.getInstance().finishResult(false, StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
			}
			trackEvent(1708802412, -11663143792080073L, true, true);
		}
		else
		{
			trackEvent(1294821205, 4374639909993352033L, false, true);
			// Null or empty click data reports failure without reading a URL.
			ShareManager.getInstance().finishResult(false, StringDecryptor.decrypt(new byte[]{},new byte[]{}), StringDecryptor.decrypt(new byte[]{},new byte[]{}));
		}
	}

	/**
	 * The body is empty, so every call to it has no effect.
	 */
	public static void trackEvent(int code, long value, boolean first, boolean second)
	{
	}
}
