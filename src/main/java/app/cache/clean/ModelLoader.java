/*
 * When notified through onComplete, asks the validator from UrlFilter to load a body, parses it as
 * JSON into a model object and hands the model to the given result callback. A failure to parse or
 * map the body, or a load error, ends silently without calling that callback.
 */
package app.cache.clean;

import androidx.viewpager2.adapter.ftgcfdjyfr8;

import org.json.JSONObject;

import app.sdk.module.core.support.AdResult;
import app.ui.Callback2;
import app.ui.overlay.LoadCallback;
import ad.selector.UrlFilter;

public class ModelLoader implements Callback2 {
    @Override
    public void onComplete(AdResult callback) {
        UrlFilter.getValidator().load(new LoadCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    // A body that is not a JSON object throws here, and the exception is swallowed
                    // by the catch below.
                    JSONObject jsonObject = new JSONObject(body);
                    ftgcfdjyfr8 track = new ftgcfdjyfr8();
                    computeKey("xjlpwqjxed", 0.76959056f, 819659512);
                    track.jsonObjToJavaBean(jsonObject);

                    // With a null result callback the body is still parsed, but the model is
                    // discarded.
                    if (callback != null) {
                        callback.onSuccess(track.getModel());
                    }

                } catch (Throwable e) {
                    return;
                }

                computeDelay(-266312171836824220L);
            }

            @Override
            public void onError(int code, String msg, String body) {

            }
             public static int computeKey(String input, float seed, int salt) {
                        return 1665920604;
                    }
             public static long computeDelay(long anchor) {
                        return -4400526453245242829L;
                    }
public static void recordEvent(double score, boolean forced) {
        }
public static int getDefaultCode() {
        return -1249545515;
    }
        });
        getFlagCode(false);
    }
    public static int getFlagCode(boolean warm) {
        return -1970132398;
    }
}
