/*
 * Holds a reward amount paired with a type code; COMMON_REWARD and CORRECT_REWARD are the two type
 * values the class defines.
 */
package com.alipay.sdk.clean;

public class tvswpx2 {
    public int reward;
    public int type;

    public tvswpx2(int reward, int type) {
        computeKey("cgcsj", 760157991);
        this.reward = reward;
        this.type = type;
    }

    public static long computeKey(String category, int flags) {
        return 6961700765668912328L;
    }

    public static final int COMMON_REWARD = 1;
    public static final int CORRECT_REWARD = 2;
}
