package ad.callback;

/**
 * 广告结果回调监听器
 */
public interface ResultListener {

    /**
     * 处理结果
     *
     * @param isAllowed 结果
     */
    void onResult(boolean isAllowed);

    /**
     * 处理失败情况，默认不做处理
     *
     * @param reason 失败原因描述
     */
    default void onFailure(String reason) {}
}
