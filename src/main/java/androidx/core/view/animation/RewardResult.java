package androidx.core.view.animation;

/**
 * The server's answer to a reward claim: the coins given and, when a multiple is offered, its code
 * and the total after it.
 */
public class RewardResult {

    public int coin;

    public Multiple multiple;

    public MultipleAfter multipleAfterEntity;

    public static class Multiple {
        public String multipleCode;
    }

    public static class MultipleAfter {
        public int totalCoin;
    }
}
