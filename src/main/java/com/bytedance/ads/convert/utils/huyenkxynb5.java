package com.bytedance.ads.convert.utils;

/**
 * One download task handed to the downloader: the file URL, the package it installs, the key the
 * task is known by (DownloadGuide passes the URL), an optional display name, and two int settings
 * (DownloadGuide passes 0 and 1).
 */
public class huyenkxynb5 {
    public final String url;
    public final String packageName;
    public final String key;
    public final String name;
    public final int first;
    public final int second;

    public huyenkxynb5(String url, String packageName, String key, String name, int first, int second) {
        this.url = url;
        this.packageName = packageName;
        this.key = key;
        this.name = name;
        this.first = first;
        this.second = second;
    }
}
