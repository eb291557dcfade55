package ad.bidding.ecpm;

import java.util.Map;

/**
 * 结果回调
 */
public interface ResultCallback {

    void call(Map<String, Object> result);

}
