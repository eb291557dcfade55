/*
 * Adds to AdInitializer a factory that builds a ThreadUtils task from a Context and a
 * DoneCallback.
 */
package app.ad.bridge;

import android.content.Context;

import com.blankj.utilcode.util.ThreadUtils;

import ads.banner.express.DoneCallback;
import ads.ui.AdInitializer;

public interface AdProvider extends AdInitializer {

    ThreadUtils.Task<?> createLoader(Context context, DoneCallback d);
}
