package com.alipay.sdk.home;

/**
 * The settings type AppBridge.getSettings hands back. No caller in the program reads one yet, so
 * it has no members.
 */
public class otsiq6 {
}
