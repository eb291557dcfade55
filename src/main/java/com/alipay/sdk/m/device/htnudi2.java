package com.alipay.sdk.m.device;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.ads.core.util.download.DownloadHelper;
import app.ads.support.StringDecoder;

/**
 * App-update download service started by the update dialog: hands the new APK's URL (the intent
 * extra under the dialog's key) to the system download manager, then stops.
 */
public class htnudi2 extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            DownloadHelper.startDownload(this, intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
