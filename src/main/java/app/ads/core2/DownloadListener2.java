/*
 * Callbacks for cache-file downloads: allowDownload runs on a worker thread and by default permits
 * every download, while the start, finish and list-update notices are marked for the main thread.
 */
package app.ads.core2;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;
import androidx.cradview.widget.CacheFileStore;

import java.io.File;
import java.util.List;

public interface DownloadListener2
{
    @WorkerThread
    default boolean allowDownload(CacheFileStore baseBean)
    {
        return true;
    }

    @MainThread
    void onDownloadFinished(CacheFileStore baseBean, File file, long duration);

    @MainThread
    void onDownloadStarted(CacheFileStore baseBean);

    @MainThread
    void onDownloadListUpdated(List<CacheFileStore> list);
}
