package ad.util;

import android.view.View;

import java.util.Map;

/**
 * Reads the ad data that an ad SDK keeps behind one of its views, as a map of report values.
 */
public interface ViewCollector {

    Map<String, Object> collectViewData(View view);
}
