package com.alipay.sdk.m.pages;

/**
 * Outcomes of the live-wallpaper step that the wallpaper service reports: set as wallpaper,
 * preview opened, or cancelled by the user.
 */
public enum anwuayikkl2 {
    SET_SUCCESS,
    OPEN_SUCCESS,
    USER_CANCEL
}
