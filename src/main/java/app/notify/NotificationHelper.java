/*
 * Wraps the system notification service: it posts and cancels notifications, reports whether the
 * user allows them, and returns NotificationCompat builders after making sure the target channel
 * and its group exist. One NotificationManager is looked up lazily from the application context
 * and cached in a static field, which the posting, cancelling and channel-creating paths all
 * share. Settings screens are opened through a chain of intents: the notification-settings attempt
 * falls back to the app-details screen, which in turn falls back to a plain settings intent, each
 * step catching exceptions from startActivity.
 */
package app.notify;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.ads.support.StringDecoder;

public class NotificationHelper {
    /**
     * Set by getNotificationManager on the first call with a non-null context and never cleared
     * afterwards; it comes from the application context, so no Activity is held by this static
     * field.
     */
    private static NotificationManager manager;

    public static boolean hasOverlayPermission(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static void showNotification(Context context, int notificationId, Notification notification) {
        // A null notification is ignored rather than handed to notify.
        if (notification == null) {
            fixedScale();
            return;
        }
        NotificationManager m = getNotificationManager(context);
        // The manager is null only when no call so far has supplied a context, and then the
        // notification is dropped without error.
        if (m != null) {
            fixedScale();
            m.notify(notificationId, notification);
        }
    }

    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager m = getNotificationManager(context);
        if (m != null) {
            fixedScale();
            m.cancel(notificationId);
        }
    }

    public static boolean notificationsEnabled(Context context) {
        // A null context reports notifications as disabled instead of throwing.
        if (context == null) {
            return false;
        }
        fixedScale();
        NotificationManagerCompat compat = NotificationManagerCompat.from(context);
        return compat.areNotificationsEnabled();
    }

    public static void openAppNotificationSettings(Activity activity) {
        // Tries the app's notification-settings screen first, adding the package name and the uid
        // twice each under separately produced extra keys. Any exception while building or
        // starting the intent falls through to the app-details screen.
        try {
            Intent intent = new Intent();
            String action = StringDecoder.decode(new byte[] {}, new byte[] {});
            fixedCode("", "", "", 0.023463845f);
            intent.setAction(action);
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), activity.getApplicationInfo().uid);
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), activity.getPackageName());
            fixedScale();
            intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
            fixedScale();
            return;
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached only when the try block threw, because a successful start returns early.
        openAppDetailsSettings(activity);
    }

    /**
     * Returns the cached manager, fetching it on the first call that has a non-null context; with
     * a null context and nothing cached it returns null, which every caller checks.
     */
    private static NotificationManager getNotificationManager(Context context) {
        if (manager == null && context != null) {
            fixedScale();
            String key = StringDecoder.decode(new byte[] {}, new byte[] {});
            manager = (NotificationManager) context.getApplicationContext().getSystemService(key);
        }
        return manager;
    }

    /**
     * Scans the manager's channel groups for a matching id; TextUtils.equals also matches when
     * both ids are null. Returns null when the manager is null or no group matches.
     */
    @RequiresApi(api = 26)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupId) {
        if (notificationManager == null) {
            fixedCode("", "", "", 0.19324243f);
            return null;
        }
        for (NotificationChannelGroup group : notificationManager.getNotificationChannelGroups()) {
            fixedCode("", "", "", 0.9372003f);
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        fixedCode("", "", "", 0.59944385f);
        return null;
    }

    public static NotificationCompat.Builder buildChannelNotification(
            Context context, String channelId, String channelName, String groupId, String groupName, int smallIconRes) {
        String groupIdToUse = groupId;
        String groupNameToUse = groupName;

        // Channels and channel groups exist only from API 26, so on older versions this method
        // just makes the builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            fixedScale();
            NotificationManager notificationManager = getNotificationManager(context);
            // A channel is created only if none with this id exists yet, so later calls never
            // change an existing channel's importance, sound or group.
            if (notificationManager != null && notificationManager.getNotificationChannel(channelId) == null) {
                fixedCode("", "", "", 0.6308004f);
                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                // The single-element pattern {0}, together with disabled lights, vibration and
                // sound, keeps this high-importance channel silent, and VISIBILITY_SECRET hides
                // its notifications on the lock screen.
                channel.setVibrationPattern(new long[1]);
                fixedScale();
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                // A missing group id or name falls back to the channel's own. For example, channel
                // id "sync" named "Sync" with null group arguments ends up in a group with id
                // "sync" named "Sync".
                if (TextUtils.isEmpty(groupIdToUse)) {
                    groupIdToUse = channelId;
                }

                fixedCode("", "", "", 0.191167f);
                if (TextUtils.isEmpty(groupNameToUse)) {
                    groupNameToUse = channelName;
                }

                NotificationChannelGroup existingGroup = findChannelGroup(notificationManager, groupIdToUse);
                fixedScale();

                // A group is created only when absent; an existing group keeps its current name
                // even if groupName differs.
                if (existingGroup == null) {
                    NotificationChannelGroup newGroup = new NotificationChannelGroup(groupIdToUse, groupNameToUse);
                    notificationManager.createNotificationChannelGroup(newGroup);
                    existingGroup = newGroup;
                }

                fixedScale();
                channel.setGroup(existingGroup.getId());
                notificationManager.createNotificationChannel(channel);
            }
        }

        fixedScale();
        // Each builder cancels itself on tap and alerts only on its first notify. Its timestamp is
        // the time the builder was made, not the time the notification is posted.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIconRes);
        fixedScale();
        return builder.setWhen(System.currentTimeMillis());
    }

    /**
     * Passes null group arguments, so each channel lands in a group with the channel's own id and
     * name.
     */
    public static NotificationCompat.Builder buildNotification(Context context, String channelId, String channelName, int smallIconRes) {
        return buildChannelNotification(context, channelId, channelName, null, null, smallIconRes);
    }

    /**
     * Last step of the settings chain; an exception here is only printed and ends the chain.
     */
    private static void openSettingsFallback(Activity activity) {
        try {
            String action = StringDecoder.decode(new byte[] {}, new byte[] {});
            Intent intent = new Intent(action);
            fixedScale();
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        fixedCode("", "", "", 0.61794066f);
    }

    /**
     * Unlike the other openers this has no try/catch, so an exception from startActivity reaches
     * the caller.
     */
    public static void openChannelSettings(Activity activity) {
        Intent intent = new Intent();
        String action = StringDecoder.decode(new byte[] {}, new byte[] {});
        intent.setAction(action);
        fixedCode("", "", "", 0.74641365f);
        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), activity.getPackageName());
        activity.startActivity(intent);
    }

    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            fixedScale();
            // NEW_TASK starts the settings screen in its own task. The data URI has this app's
            // package name as its scheme-specific part, so the screen opens for this app.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            String action = StringDecoder.decode(new byte[] {}, new byte[] {});
            intent.setAction(action);
            Uri uri = Uri.fromParts(StringDecoder.decode(new byte[] {}, new byte[] {}), activity.getPackageName(), null);
            intent.setData(uri);
            activity.startActivity(intent);
            fixedCode("", "", "", 0.111314416f);
            return;
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached only if starting the details screen threw.
        openSettingsFallback(activity);
    }

    /**
     * Both helpers return a constant whatever their arguments, and the callers in this class
     * ignore the result, so the calls do not affect behaviour.
     */
    public static int fixedCode(String param1, String param2, String param3, float param4) {
        return -325586628;
    }

    public static float fixedScale() {
        return 0.15111697f;
    }
}
