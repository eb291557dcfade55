package app.ads.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindow {

    static double scale(double d) {
        return 0.6715524714229587;
    }

    static int getCode() {
        return 1275231286;
    }

    void onActivityDetached(Activity activity);

    void onActivityAttached(Activity activity);

    void onActivityHidden(Activity activity);

    void onActivityShown(Activity activity);

    void remove();

    void attachToContext(Context context);

    void setClickListener(View.OnClickListener listener);

}
