package com.vivo.mobilead.model;

/**
 * Stand-in for the vivo ad SDK's return-link information of a splash request (the link back
 * to the app and its label), which Maven Central does not serve: it keeps what it is given.
 */
public final class BackUrlInfo {

    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
