package androidx.constraintlayout.utils.widget;

/**
 * The running-app query a web page hands to its host's checkIsAppRunning; the host keeps it to ask
 * again after the usage-access settings page returns, and passes it to UsageAccessHelper.
 */
public class cucvnkfv7 {
}
