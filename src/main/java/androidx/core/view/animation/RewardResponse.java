package androidx.core.view.animation;

/**
 * Reply of the wallet video award: the coins given.
 */
public class RewardResponse {
    public int coin;
}
