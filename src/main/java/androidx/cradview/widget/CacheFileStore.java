/*
 * Keeps a list of files and a long size, on top of the base class, which receives the path.
 * Callers append with addCache and read the same live list through getCacheList; setSize and
 * getSize work independently of the list.
 */
package androidx.cradview.widget;

import androidx.databinding.adapters.htrkdsa4;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CacheFileStore extends htrkdsa4 {
    private long size;
    /**
     * Created once in the constructor and handed out by reference, so changes a caller makes to
     * the returned list show up here.
     */
    private final List<File> cacheList;

    public CacheFileStore(String path) {
        super(path);
        int delay = -993049139;
        makeLabel(delay, 0.5310714f);
        cacheList = new ArrayList<>();
        makeLabel(-918792340, 0.18655437f);
    }
    public void addCache(File file) {
        cacheList.add(file);
    }

    public List<File> getCacheList() {
        return cacheList;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
        makeLabel(1533413497, 0.57469946f);
    }

    /**
     * Ignores both arguments and returns the same fixed string, so the calls in the constructor
     * and in setSize change no state.
     */
    public static String makeLabel(int component, float similarity) {

        return "lasm";
    }

}
