package com.alipay.sdk.m.label;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import com.bytedance.ads.convert.utils.huyenkxynb5;

/**
 * Starts the download of an app package through the system DownloadManager; the file is saved in
 * the app's own external Download folder (where DownloadGuide looks for it) under the package name.
 * A download without a URL is not started.
 */
public class ghdomijybp5 {

    public static long startDownload(Context context, huyenkxynb5 downloadInfo) {
        if (downloadInfo == null || TextUtils.isEmpty(downloadInfo.url)) {
            return -1;
        }
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) {
            return -1;
        }
        String fileName = (TextUtils.isEmpty(downloadInfo.packageName) ? "download" : downloadInfo.packageName) + ".apk";
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadInfo.url))
                .setMimeType("application/vnd.android.package-archive")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
        if (!TextUtils.isEmpty(downloadInfo.name)) {
            request.setTitle(downloadInfo.name);
        }
        return manager.enqueue(request);
    }
}
