package ad.bidding.ecpm;

import org.json.JSONException;

import app.runner.LogEntry;
import app.runner.LogResult;

/**
 * 如需统计日志， 请实现这个 callback 接口
 */
public interface LogCollector {
    /**
     * 日志回调
     *
     * @param defaultMsg 默认的数据内容
     */
    boolean logCollect(String defaultMsg) throws JSONException;

    LogResult createResult(LogEntry entry) throws InterruptedException;
}
