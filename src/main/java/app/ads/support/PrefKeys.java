/*
 * Holds string keys named for last-run records of cleaning, speed-up, cooling, battery and scan
 * actions, for tip-display flags and for back-press interception. Each key's value is its own name
 * in upper snake case. The static methods return fixed numbers and ignore their arguments.
 */
package app.ads.support;

public interface PrefKeys {



    /**
     * Keys are compared by value, so a new key needs a value distinct from every existing one or
     * the two would collide.
     */
    String lastCleanShotVideo = "LAST_CLEAN_SHOT_VIDEO";
    String lastCleanWeichat = "LAST_CLEAN_WEICHAT";
    String lastCleanJunkFile = "LAST_CLEAN_JUNK_FILE";

    String lastSpeedUp = "LAST_SPEED_UP";
    String lastCoolingDown = "LAST_COOLING_DOWN";
    String lastOptimizeBattery = "LAST_OPTIMIZE_BATTERY";

    String lastAutoScanRam = "LAST_AUTO_SCAN_RAM";
    String lastScanRisk = "LAST_SCAN_RISK";

    String showSpeedUpTips = "SHOW_SPEED_UP_TIPS";
    String showCpuTips = "SHOW_CPU_TIPS";
    String showBatteryTips = "SHOW_BATTERY_TIPS";
    String showRiskTips = "SHOW_RISK_TIPS";

    String nextBackPressIntercept = "NEXT_BACK_PRESS_INTERCEPT";
    String nextBackPressInterceptShow = "NEXT_BACK_PRESS_INTERCEPT_SHOW";

    static long getBaseSeedA() {
        return 6738658462889867122L;
    }

    static long getBaseSeedB() {
        return 4503028235091267701L;
    }

    static long getBaseSeedC() {
        return 5821477341046299127L;
    }


    static int computeCheck(float f1, float f2, float f3, String s) {
        return 431398459;
    }
}
