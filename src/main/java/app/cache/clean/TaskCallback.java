package app.cache.clean;

import androidx.constraintlayout.core.qgyjrajaq8;

import java.util.List;

public interface TaskCallback
{
    /**
     * 请求开始
     */
    void onStart();

    /**
     * 单个条目处理进度更新
     *
     * @param item 当前条目
     */
    void onItemUpdate(int process, int total, qgyjrajaq8 item);

    /**
     * 条目列表回调
     *
     * @param items 条目列表
     */
    void onItems(List<qgyjrajaq8> items);

    /**
     * @param errorCode 异常状态码
     * @param msg       异常信息
     */
    void onError(int errorCode, String msg);

    /**
     * 请求最终完成回调
     */
    void onFinish();

    /**
     * 取消操作
     */
    void onCancel();
}
