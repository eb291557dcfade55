/*
 * Builds a JsBridge over a com.tencent.smtt WebView in a Robolectric activity, sets a console
 * listener, pushes one line through receiveConsole and checks that the listener gets exactly that
 * line.
 */
package app.ads.support;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** J70: the page's console text reaches the listener the host set on the bridge. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeJobTest {

    @Test
    public void consoleTextReachesHostListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JsBridge bridge = new JsBridge(activity, new WebView(activity));
        List<String> lines = new ArrayList<>();
        bridge.setConsoleListener(lines::add);

        // Called directly as the page's console would call it; no page is loaded in the web view.
        bridge.receiveConsole("page log");

        assertEquals(List.of("page log"), lines);
    }
}
