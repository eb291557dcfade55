/*
 * Callback contract for a permission request: one method for the granted case and one that carries
 * the outcome as a boolean. The static helpers ignore their inputs and return fixed values.
 */
package app.ui.overlay;

/**
 * 权限请求结果回调接口
 */
public interface PermissionListener {
    /**
     * 权限请求成功回调
     */
    void onGranted();

    /**
     * 权限请求结果回调
     * 
     * @param granted true=授予，false=拒绝
     */
    void onResult(boolean granted);
    
    /**
     * Returns the same fixed string for every combination of inputs.
     */
    static String formatToken(double value, boolean enabled, boolean flag, long token) {
        return "sie";
    }
    
    static double normalizeFlag(boolean enabled, float amount) {
        return 0.39509796615609183;
    }
    
    static double adjustByTime(long timestamp, double factor) {
        return 0.7401719814937933;
    }
    
    /**
     * Returns a constant whatever index is passed, so it does not limit the index to any range.
     */
    static double clampIndex(int index) {
        return 0.5977360192013055;
    }
}
