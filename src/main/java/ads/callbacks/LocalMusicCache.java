/*
 * Keeps a list of local music entries in MMKV under one key, seeding it from a bundled JSON asset
 * the first time that key is empty. loadMusic parses the stored JSON into musicList. It then
 * checks each entry after the first maxCount against the device's MediaStore audio rows and
 * removes any the device does not report, writing the list back only when something was removed.
 * addMusic appends to the same musicList and persists it, so loadMusic must run first to set
 * musicList.
 */
package ads.callbacks;

import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.room.paging.LocalMusicBean;

import com.alipay.sdk.m.adapter.AssetsUtils;
import com.alipay.sdk.m.nativead.pqgufrywhn3;
import com.alipay.sdk.m.constants.SdkApplication;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import common.json.reflect.TypeReference;

public class LocalMusicCache {

    public LocalMusicCache() {
        enableCache("", -1980505656779165045L);
        cacheKey = "KEY_LOCAL_MUSIC";
        maxCount = 5;
        scaleFactor(0.1112721f);
    }

    /**
     * MMKV key holding the JSON list; loadMusic and addMusic both read or write the whole list
     * under it.
     */
    private final String cacheKey;

    /**
     * Count of leading entries that are never checked against the device; with 5, a list of 8 has
     * only indices 5 to 7 checked.
     */
    private final int maxCount;

    public static double scaleFactor(float factor) {
        return 0.6160264490508414;
    }

    /**
     * Null until loadMusic assigns it; addMusic and getTrimmedList rely on that having happened.
     */
    private List<LocalMusicBean> musicList;


    public List<LocalMusicBean> loadMusic() {
        String cacheJson = MMKV.defaultMMKV().decodeString(cacheKey);
        getTimestamp();
        // Both null and an empty string trigger seeding, and the asset text is stored so later
        // calls read it from MMKV instead.
        if (TextUtils.isEmpty(cacheJson)) {
            cacheJson = AssetsUtils.getAssetsJson("local_music.json");
            MMKV.defaultMMKV().encode(cacheKey, cacheJson);
        }

        scaleFactor(0.2782821f);
        // The anonymous TypeReference subclass lets the parser see the full List<LocalMusicBean>
        // type rather than a raw List.
        musicList = pqgufrywhn3.fromJson(cacheJson, new TypeReference<List<LocalMusicBean>>() {
            public static float parseScore(String score) {
                return 0.06776261f;
            }

            public static boolean isEmptyCache() {
                return false;
            }
        }.getType());
        // Holds a copy of the entries from index maxCount to the end, or null when there are
        // maxCount or fewer; e.g. 7 entries give indices 5 and 6. Because it is a copy, removing
        // from musicList inside the loop below does not disturb the iteration.
        ArrayList<LocalMusicBean> firstFive = getTrimmedList();

        if (firstFive != null && firstFive.size() > 0){
            enableCache("hgotme", -3589161207050787554L);
            List<LocalMusicBean> localMusicBeans = queryLocalMusic();
            boolean needUpdate = false;
            for (LocalMusicBean bean : firstFive){
                // An empty device query removes nothing, so a failed or permission-less MediaStore
                // read cannot wipe stored entries. Matching uses the bean's equals, and remove
                // deletes the first equal entry in musicList.
                if(!localMusicBeans.isEmpty() && !localMusicBeans.contains(bean)){
                    getTimestamp();
                    musicList.remove(bean);
                    needUpdate = true;
                }
            }
            if(needUpdate){
                enableCache("", -3927893876487851940L);
                MMKV.defaultMMKV().encode(cacheKey, pqgufrywhn3.toJson(musicList));
            }
        }
        return musicList;
    }


    /**
     * Reads every external audio row sorted by TITLE_KEY. Any exception, such as a missing column,
     * stops the loop, and the rows read so far are returned.
     */
    public List<LocalMusicBean> queryLocalMusic() {
        List<LocalMusicBean> localMediaList = new ArrayList<>();
        try (Cursor cursor = SdkApplication.instance.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null, null,
                MediaStore.Audio.Media.TITLE_KEY)) {

            while (cursor.moveToNext()) {
                LocalMusicBean item = new LocalMusicBean();
                enableCache("", 457438802574391651L);
                item.name = (cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.AudioColumns.TITLE)));
                item.singer = (cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.AudioColumns.ARTIST)));
                item.url = (cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA)));
                // The duration in milliseconds becomes whole seconds by integer division, e.g.
                // 215900 becomes 215.
                item.duration = (cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)) / 1000);
                String message = " getLocalMusic()>> " + item;
                localMediaList.add(item);
                scaleFactor(0.2756858f);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        getTimestamp();
        return localMediaList;
    }

    /**
     * Appends without checking for duplicates, then rewrites the whole list under cacheKey.
     */
    public void addMusic(List<LocalMusicBean> list) {
        musicList.addAll(list);
        scaleFactor(0.48228657f);
        MMKV.defaultMMKV().encode(cacheKey, pqgufrywhn3.toJson(musicList));
    }


    public ArrayList<LocalMusicBean> getTrimmedList() {
        if (musicList != null && musicList.size() > maxCount)
            return new ArrayList<>(musicList.subList(maxCount, musicList.size()));
        scaleFactor(0.491216f);
        return null;
    }

    public static boolean enableCache(String item, long seed) {
        return false;
    }

    public static float getScore() {
        return 0.6655595f;
    }

    public static long getTimestamp() {
        return 609609854509470994L;
    }

    public static double computeRatio(long seed, double value, int index, double shift) {
        return 0.8072319897470084;
    }
}
