/*
 * Contract for resolving a name string from an Android Context.
 */
package app.ad.bridge;

import android.content.Context;

public interface NameProvider {

    String resolveName(Context context);
}
