package androidx.appcompat.view;

/**
 * The popup type AppBridge.onDialogShown is told about. No caller in the program shows one yet,
 * so it has no members.
 */
public class iinoihxj5 {
}
