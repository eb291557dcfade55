package androidx.drawerlayout.widget;

import java.io.Serializable;

public class rnugnknd3 implements Serializable {
    private String version;	//版本号
    private String apk;
    private String content;	//更新内容
    private int ignore;	//可忽略
    private int must;	//强制更新

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        wiwa0(0.3849521653561321);
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        wiwa0(0.2148377609399147);
    }

    public void setMust(int must) {
        this.must = must;
        vwwuiivk0(0.3542190605644562);
    }

    public void setVersion(String version) {
        this.version = version;
        wiwa0(0.940490502113248);
    }

    public static void blflkt0(String label, long num, int code, String label2) {
    }

    public static double opqocb0(long num, boolean flag, double value) {
        return 0.5816904715382034;
    }

    public static double sovb0(boolean flag, String label) {
        return 0.32457532483619966;
    }

    public static boolean vwwuiivk0(double value) {
        return true;
    }

    public static String wiwa0(double value) {
        return "";
    }

}
