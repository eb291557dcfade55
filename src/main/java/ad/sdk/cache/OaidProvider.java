/*
 * Returns the device OAID from OaidRuntime, or null when the context is null or OAID is
 * unsupported; the support check is logged as a warning.
 */
package ad.sdk.cache;

import android.content.Context;

import app.ad.bridge.NameProvider;
import app.runtime.OaidRuntime;
import ads.ui.Logger;

/**  获取oaid
 */
public class OaidProvider implements NameProvider {
	@Override
	public String resolveName(Context context) {
		if(context == null) {
			return null;
		}
		boolean isOAIDSupported = OaidRuntime.isSupported();
		Logger.logWarning("getOAID", "isSupported", isOAIDSupported);
		if(!isOAIDSupported) {
			return null;
		}
		return OaidRuntime.getOaid(context);
	}
}
