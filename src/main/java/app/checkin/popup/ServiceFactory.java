package app.checkin.popup;

import android.content.Context;

/**
 * Creates the reporter ReportClient delegates to: the RPC-based DataReporter2 of the workspace.
 */
public class ServiceFactory {

    public static DataReporter createReporter(Context context, String workspaceId) {
        return DataReporter2.getInstance(context, workspaceId);
    }
}
