package com.qq.e.comm.pi;

import java.util.Map;

/**
 * Stand-in for the Tencent GDT (YLH) bidding reports an ad takes (won at a price, or lost).
 */
public interface IBidding {

    void sendWinNotification(Map<String, Object> params);

    void sendLossNotification(Map<String, Object> params);
}
