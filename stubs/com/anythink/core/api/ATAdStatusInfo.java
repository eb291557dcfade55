package com.anythink.core.api;

/**
 * Stand-in for the AnyThink (TopOn) status of a placement: whether an ad is ready to show.
 */
public final class ATAdStatusInfo {

    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
