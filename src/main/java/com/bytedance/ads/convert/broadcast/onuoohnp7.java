package com.bytedance.ads.convert.broadcast;

/**
 * The server's WeChat binding config (Share/GetBindWechatConfig): the mini-program's id and the
 * page url opened in it to bind the account.
 */
public class onuoohnp7 {
    public String url;
    public String micrAppId;
}
