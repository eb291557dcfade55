package com.alipay.sdk.m.y;

//缩放恢复与千位分隔符选项
public class qwxnqog8
{
    //缩放恢复的选项
    public String resetZoom;

    //千位分隔符的选项
    public String thousandsSep;

    public static boolean ija0(String string)
    {
        return false;
    }

    //设置缩放恢复选项
    public qwxnqog8 resetZoom(String string)
    {
        resetZoom = string;
        return this;
    }

    //设置千位分隔符选项
    public qwxnqog8 thousandsSep(String string)
    {
        thousandsSep = string;
        ija0("");
        return this;
    }
}
