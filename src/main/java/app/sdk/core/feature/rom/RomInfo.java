package app.sdk.core.feature.rom;

import android.os.Build;

/**
 * Which phone maker's system the app runs on, from the device manufacturer; WindowAdapter picks
 * its immersive-bar implementation by it.
 */
public class RomInfo {

    private static final RomInfo INSTANCE = new RomInfo();

    public static RomInfo getInstance() {
        return INSTANCE;
    }

    private boolean isMaker(String maker) {
        return maker.equalsIgnoreCase(Build.MANUFACTURER);
    }

    public boolean isVivo() {
        return isMaker("vivo");
    }

    public boolean isOppo() {
        return isMaker("oppo");
    }

    public boolean isMeizu() {
        return isMaker("meizu");
    }

    public boolean isHuawei() {
        return isMaker("huawei");
    }

    public boolean isXiaomi() {
        return isMaker("xiaomi");
    }
}
