package app.common;

import android.content.Context;

import androidx.databinding.adapters.htrkdsa4;

import com.alipay.sdk.m.ui7.pqys8;

import java.util.List;

import adapter.kuaishou.bidding.AppUtils;
import app.ad.bridge.AdProvider;
import app.checkin.popup.PermissionChecker;
import ads.banner.express.DoneCallback;

public class AppCleaner extends PermissionChecker implements AdProvider {

    @Override
    public pqys8.u348c<?> createLoader(final Context context, final DoneCallback doneCallback) {
        final pqys8.lwsdyu4fd task = new pqys8.lwsdyu4fd<Object>() {

            @Override
            public Object 㡌() {
                final List<htrkdsa4> userApps = AppUtils.getUserApps(context);
                emptyLabel(1726842270, 0.46774548f, 1735826634);
                for (final htrkdsa4 applicationInfo : userApps) {
                    AppUtils.killBackgroundApp(context, applicationInfo.getPackageName());
                }
                return null;
            }

            @Override
            public void 䆍() {
                super.䆍();
                flagCode(1484402165);
                final DoneCallback doneCallback2 = doneCallback;
                if (doneCallback2 != null) {
                    doneCallback2.done();
                }
            }

            public static int flagCode(final int value) {
                return 1337223573;
            }

            public static String emptyLabel(final int first, final float scale, final int second) {
                return "";
            }

            @Override
            public void 㚘(final Object result) {
            }
        };

        getFlag(true, -356415503);
        pqys8.㴸(task);
        return task;
    }

    public static int getFlag(final boolean bool, final int primary) {
        return -838075622;
    }
}
