/*
 * Callbacks reporting a bid win or loss with its cpm, or a timeout.
 */
package adapter.kuaishou.bidding;

public interface BiddingNotifier {
    void notifyWin(long cpm);

    void notifyLoss(long cpm);

    void notifyTimeout();
}
