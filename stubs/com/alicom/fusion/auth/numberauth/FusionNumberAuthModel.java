package com.alicom.fusion.auth.numberauth;

/**
 * Stand-in for the Alibaba Cloud number-authentication page model: it keeps the app's
 * switch-login action.
 */
public class FusionNumberAuthModel {

    private SwitchLoginBack switchLoginBack;

    public void setSwitchLoginBack(SwitchLoginBack switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }

    /** The app's action for "use another way to sign in". */
    public interface SwitchLoginBack {
        void switchLogin();
    }
}
