package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Stand-in for the SensorsData network helper: the kind of the active network, "NULL" with none.
 */
public final class NetworkUtils {

    private NetworkUtils() {
    }

    public static String networkType(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network network = manager == null ? null : manager.getActiveNetwork();
            NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
            if (capabilities == null) {
                return "NULL";
            }
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                return "WIFI";
            }
            // Cellular gives UNKNOWN in this stub; SensorsData names its generation, such as 4G.
            return "UNKNOWN";
        } catch (SecurityException e) {
            return "NULL";
        }
    }
}
