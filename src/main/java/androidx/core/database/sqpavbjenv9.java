package androidx.core.database;

import java.util.List;

/**
 * Device risk findings: whether the app runs under Xposed and the Xposed entries seen, plus the bean of one
 * accessibility service (package, service, description, app name, enabled).
 */
public class sqpavbjenv9 {

    private boolean runInXposed;
    private List<String> xposedInfo;


    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }


    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * One installed accessibility service of a third-party app.
     */
    public static class AccessibilityInfo {
        private String packageName;
        private String serviceName;
        private String desc;
        private String appName;
        private boolean enabled;


        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }


        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }


        public void setDesc(String desc) {
            this.desc = desc;
        }


        public void setAppName(String appName) {
            this.appName = appName;
        }


        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
