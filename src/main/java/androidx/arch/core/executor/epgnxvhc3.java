/*
 * Holds the chrome settings for one page as three nested beans: button flags, status-bar styling,
 * and toolbar title and colors. The outer object stores one of each, and callers build an inner
 * bean and attach it with the matching setter. Most setters store their value and then call a
 * static helper that returns a constant, so the stored field is their only effect. The status-bar
 * bean links its light and dark flags, so isDark depends on the order in which setLight and
 * setDark are called.
 */
package androidx.arch.core.executor;

public class epgnxvhc3 {

    /**
     * Flags for which toolbar buttons and gestures a page shows. Each field starts false until its
     * setter runs, and as an inner class each instance needs an enclosing epgnxvhc3, for example
     * outer.new QfqButtonInfo().
     */
    public class QfqButtonInfo {
        // back
        private boolean hasBack;
        // close
        private boolean hasClose;
        // reload
        private boolean hasRefresh;
        // pull to refresh
        private boolean hasPullToRefresh;
        // 是否拦截系统物理返回键
        private boolean hasInterceptBackBtn;
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }
        public boolean isHasBack() {
            return hasBack;
        }
        public boolean isHasClose() {
            return hasClose;
        }
        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }
        public boolean isHasRefresh() {
            return hasRefresh;
        }
        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            // The constant result is discarded, so only the field assignment above changes state.
            computeRatio(2028692154);
        }
        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            computeRatio(2020012277);
        }
        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            computeRatio(743254937);
        }
        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            computeRatio(2143655910);
        }
        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            computeRatio(1588048160);
        }

        /**
         * Returns one fixed double for every attempt value.
         */
        public static double computeRatio(int attempt){
            return (0.14587165236224986);
        }
    }

    /**
     * Status-bar style for one page, tied to an enclosing epgnxvhc3 instance. The color is kept as
     * a raw string and is not checked or parsed here.
     */
    public class QfqStatusbar {
        // 状态栏背景颜色
        private String statusbarColor;
        // 是否使用亮色模式icon
        private boolean isLight;
        // 是否使用暗色模式icon
        private boolean isDark;
        // 状态栏是否透明
        private boolean isPenetrable;
        public String getStatusbarColor() {
            return statusbarColor;
        }
        /**
         * Reports dark as requested only while light mode is on and returns true otherwise. For
         * example, setLight(true) then setDark(false) gives false, while after setLight(false) it
         * gives true whatever isDark holds.
         */
        public boolean isDark() {
            if(isLight) {
                return isDark;
            }
            return true;
        }
        public boolean isLight() {
            return isLight;
        }
        public boolean isPenetrable() {
            return isPenetrable;
        }
        public void setDark(boolean dark) {
            // Turning dark on forces light off, so after setDark(true) isLight() is false and
            // isDark() takes its fallback true path. setDark(false) leaves isLight unchanged.
            if(dark) {
                isLight = false;
            }
            isDark = dark;

            buildStatusLabel(true,  -574081016, 0.50512946f);
        }
        public void setLight(boolean light) {
            // Setting light does not clear isDark, so setLight(true) after setDark(true) makes
            // isDark() return the stored true.
            isLight = light;

            computeStamp(false,  5711304406459693291L,  0.8278113140956105,  0.9252807082063347);
        }
        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;

            computeHash(2478749447517299021L);
        }
        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;

            computeHash(-2039256396206768104L);
        }

        public static long computeStamp(boolean min, long threshold, double prefix, double enabled){
            return 589996853948641234L;
        }
        public static long computeHash(long count){
            return 2195531354990337335L;
        }
        public static void clearMarks(int value){}
        public static String buildStatusLabel(boolean limit, int step, float mode){
            return "xlte";
        }
        public static double scaleMetric(String total, double flag, float limit, double value){
            return 0.9347758369058351;
        }
    }

    /**
     * Toolbar settings for one page: title text, a status code and a background color, all stored
     * exactly as given with no validation.
     */
    public class QfqToolbar {
        // 标题
        private String title;
        /**
         * Read and written only as a raw int; this class gives its values no meaning.
         */
        private int toolbarStatus;
        // 标题栏的背景色
        private String toolbarBgColor;
        public String getTitle() {
            return title;
        }
        public String getToolbarBgColor() {
            return toolbarBgColor;
        }
        public int getToolbarStatus() {
            return toolbarStatus;
        }
        public void setTitle(String title) {
            this.title = title;

            // The boolean from isTitleSet is dropped and does not depend on title, so the field
            // assignment is the only change this setter makes.
            isTitleSet();
        }
        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;

            resetSize();
        }
        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;

            computeStatus(0.32081204098793636, -222229800);
        }
        public static boolean isTitleSet(){
            return false;
        }
        public static int computeStatus(double result, int attempt){
            return -710915574;
        }
        public static void resetSize(){}
    }

    /**
     * Null until setButtonInfo runs; the getter returns whatever was last stored, null included.
     */
    private QfqButtonInfo buttonInfo;

    private QfqStatusbar statusbar;

    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }
    public QfqStatusbar getStatusbar() {
        return statusbar;
    }
    public QfqToolbar getToolbar() {
        return toolbar;
    }
    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }
    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }
    public void setToolbar(QfqToolbar toolbar) {
        // Replaces the toolbar reference. The applyFlags call after it returns a constant that is
        // not kept.
        this.toolbar = toolbar;

        applyFlags(799572501, false, true, -6154471345674218941L);
    }

    /**
     * Returns the same long for every combination of arguments.
     */
    public static long applyFlags(int min, boolean attempt, boolean base, long score){
        return 7533830438769611045L;
    }
}
