/*
 * Activity that inflates its layout first and only then calls a static label formatter, discarding
 * the string.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ammftudby10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_util_activity_ammftudby10);
        formatSampleLabel("craqsawtpj", 4501729702626851263L, 0.6472898f);
    }

    /**
     * Returns the same literal whatever the arguments.
     */
    public static String formatSampleLabel(String str, long j, float f) {
        return "emqhl";
    }
}
