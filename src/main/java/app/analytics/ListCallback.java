package app.analytics;

import androidx.loader.app.sxad3;

import java.util.List;

/**
 * Receives the installed-app list (with sizes and last use) that the app-manage function loads.
 */
public interface ListCallback {
    void onListReceived(List<sxad3> list);
}
