/*
 * Deletes a list of cached files or folders when run, typically on a worker thread, reporting
 * progress through the optional listener. run first sends the summed cache size, then walks each
 * entry's path depth first, sending each plain file's length as it goes, and finally signals
 * completion.
 */
package ad.feed.render;

import java.io.File;
import java.util.List;

import app.checkin.popup.AppCacheEntity;
import adapter.kuaishou.bidding.BiddingNotifier;

/**
 * 应用缓存清理任务（异步）
 */
public class CacheCleaner implements Runnable {

    /**
     * 缓存文件实体集合
     */
    private List<AppCacheEntity> cacheFiles;

    /**
     * 清理进度回调（上报清理结果）
     */
    private BiddingNotifier listener;

    public CacheCleaner(List<AppCacheEntity> cacheFiles, BiddingNotifier listener) {
        super();
        this.cacheFiles = cacheFiles;
        this.listener = listener;
    }

    /**
     * 递归删除文件或文件夹
     */
    private void deleteRecursive(File targetFile) {
        // Null or already missing paths are skipped silently, so one vanished entry does not stop
        // the rest of the pass.
        if (targetFile == null || !targetFile.exists()) return;
        if (!targetFile.isDirectory()) {
            // 上报删除单个文件事件
            if (listener != null) listener.notifyWin(targetFile.length());
            targetFile.delete();
            return;
        }
        File[] files = targetFile.listFiles();
        // listFiles returns null on an I/O error; both that case and an empty folder lead to
        // deleting the entry itself.
        if (files == null || files.length <= 0) {
            targetFile.delete();
            return;
        }
        for (File file : files) {
            deleteRecursive(file);
        }
    }

    @Override
    public void run() {
        if (cacheFiles == null) return;
        if (listener != null) {
            // The total comes from the entities' recorded sizes before anything is deleted. For
            // example, entries of 100 and 250 bytes report 350 through notifyLoss.
            long cacheBytes = 0L;
            for (AppCacheEntity entity : cacheFiles) {
                cacheBytes += entity.getCacheSize();
            }
            listener.notifyLoss(cacheBytes);
        }
        for (AppCacheEntity entity : cacheFiles) {
            deleteRecursive(new File(entity.getFilepath()));
        }
        // 上报清理完成事件
        if (listener != null) listener.notifyTimeout();
    }

}
