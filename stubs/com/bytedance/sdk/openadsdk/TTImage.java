package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the Pangle (CSJ) image of a native ad: its address.
 */
public final class TTImage {

    private final String imageUrl;

    public TTImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
