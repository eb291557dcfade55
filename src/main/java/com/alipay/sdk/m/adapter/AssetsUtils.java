/*
 * Reads and copies files bundled in the APK's assets. getAssetsJson loads one asset as a single
 * string through the app-wide SdkApplication instance. copyAssetsToDst uses the passed Context to
 * copy an asset file, or a whole asset directory tree, to a filesystem path. It recurses on
 * directory entries and writes only the leaf files. Both methods catch every exception and report
 * failure through their return value, "" or false.
 */
package com.alipay.sdk.m.adapter;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.alipay.sdk.m.constants.SdkApplication;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class AssetsUtils {
    /**
     * 读取 assets 资源文件
     * @param fileName 文件路径
     * @return 文件内容
     */
    public static String getAssetsJson(String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        // Uses the static SdkApplication.instance rather than a passed Context, so that instance
        // must already be set when this runs.
        AssetManager assets = SdkApplication.instance.getAssets();
        try (InputStream inputStream = assets.open(fileName)) {
            try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream))) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    // readLine strips line terminators and none are added back, so an asset
                    // holding "a\nb" comes back as "ab".
                    stringBuilder.append(line);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including a missing asset, yields "" rather than null, so callers
            // cannot tell a missing file from an empty one.
            return "";
        }

        return stringBuilder.toString();
    }
    /**
     * 将 assets 目录中的文件复制到指定目录
     *
     * @param context 上下文对象
     * @param source 源路径，相对于 assets 目录
     * @param dest 目标路径
     * @return 操作是否成功
     */
    public static boolean copyAssetsToDst(Context context, String source, String dest) {
        if (!TextUtils.isEmpty(source)) {
            try {
                // For an asset directory, list returns its child names. For a plain file it
                // returns an empty array, which sends control to the copy branch below.
                String[] files = context.getAssets().list(source);
                if (files != null && files.length > 0) {
                    for (String file : files) {
                        String newSrcPath = source + File.separator + file;
                        String newDstPath = dest + File.separator + file;
                        // The result of each recursive call is ignored, so a failed child does not
                        // stop its siblings, and this call still returns true.
                        copyAssetsToDst(context, newSrcPath, newDstPath);
                    }
                } else {
                    File file = new File(dest);
                    // An existing destination is left untouched and counts as success, so a later
                    // call never overwrites an earlier copy.
                    if (file.exists())
                        return true;
                    File parentFile = file.getParentFile();
                    if (!parentFile.exists()) {
                        if (!parentFile.mkdirs())
                            return false;
                    }
                    File destFile = new File(dest);
                    try (InputStream is = new BufferedInputStream(context.getAssets().open(source));
                         OutputStream os = new BufferedOutputStream(new FileOutputStream(destFile))) {
                        byte[] buffer = new byte[1024];
                        int length;
                        while ((length = is.read(buffer)) != -1) os.write(buffer, 0, length);
                        os.flush();
                    }
                }
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        // A null or empty source returns false without touching dest.
        return false;
    }
}
