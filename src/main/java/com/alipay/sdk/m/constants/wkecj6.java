/*
 * Asks Android for runtime permissions and reports the outcome to an ecjqyno3 callback. request()
 * first checks each queued permission. It then looks for the hosting Activity by walking the
 * Context wrappers, shows an optional explanation dialog, and adds a headless ResultFragment. In
 * onCreate the fragment either asks the system or opens a settings page. When the answer comes
 * back, the fragment runs its onResult Runnable once and then removes itself. The fragment's
 * fields must be set before its transaction is committed, because onCreate reads them to choose
 * what to do.
 */
package com.alipay.sdk.m.constants;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.nativead.ecjqyno3;
import com.alipay.sdk.m.ui2.dqtoslmo8;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import liuliang.Internet.cxscgj.R;

/**
 * Runtime permission requests: with(...).permission(...).setDescTitle(...).setDescContent(...)
 * .request(callback). While the system asks, a dialog tells why (when a title or content is set).
 * The request goes through a headless fragment of the calling activity; the callback hears
 * onGranted(granted, allGranted) for the granted part and onDenied(denied, never) for the rest,
 * never being true when the system will not ask again. Also checks permissions and opens the
 * settings page where the user can grant them by hand.
 */
public class wkecj6 {
    private final Context context;
    /**
     * Each permission() call appends to this list, and duplicates are kept. Its order sets the
     * order of the lists passed to the callback.
     */
    private final List<String> permissions = new ArrayList<>();
    private String descTitle;
    private String descContent;

    private wkecj6(Context context) {
        this.context = context;
    }

    public static wkecj6 with(Context context) {
        return new wkecj6(context);
    }

    public static wkecj6 with(Fragment fragment) {
        return new wkecj6(fragment.getActivity());
    }

    public wkecj6 permission(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public wkecj6 setDescTitle(String descTitle) {
        this.descTitle = descTitle;
        return this;
    }

    public wkecj6 setDescContent(String descContent) {
        this.descContent = descContent;
        return this;
    }

    /**
     * Only the missing permissions are asked for, but the result loop re-checks the whole list.
     * For example, with [CAMERA, LOCATION] and CAMERA already granted, only LOCATION is asked. If
     * the user refuses it, onGranted([CAMERA], false) and then onDenied([LOCATION], ...) both
     * fire.
     */
    public void request(ecjqyno3 callback) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(context, permission)) {
                denied.add(permission);
            }
        }
        // An empty permission list also lands here, with all set to true. The callback runs
        // synchronously and receives a copy, and no dialog or fragment is created.
        if (denied.isEmpty()) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        Activity activity = findActivity(context);
        // With no FragmentActivity in the wrapper chain, no system prompt can be shown, so the
        // missing permissions are reported as denied with never set to false.
        if (!(activity instanceof FragmentActivity)) {
            callback.onDenied(denied, false);
            return;
        }
        Dialog descDialog = showDescription(activity);
        ResultFragment fragment = new ResultFragment();
        // Setting this non-null makes the fragment's onCreate take the runtime-request path.
        fragment.requested = denied.toArray(new String[0]);
        fragment.onResult = () -> {
            if (descDialog != null) {
                descDialog.dismiss();
            }
            List<String> granted = new ArrayList<>();
            List<String> refused = new ArrayList<>();
            // A single refused permission that no longer shows a rationale is enough to set never
            // for the whole refused list.
            boolean never = false;
            for (String permission : permissions) {
                if (isGranted(activity, permission)) {
                    granted.add(permission);
                } else {
                    refused.add(permission);
                    if (!activity.shouldShowRequestPermissionRationale(permission)) {
                        never = true;
                    }
                }
            }
            // Either callback, or both, may run. The all flag is true only when nothing was
            // refused.
            if (!granted.isEmpty()) {
                callback.onGranted(granted, refused.isEmpty());
            }
            if (!refused.isEmpty()) {
                callback.onDenied(refused, never);
            }
        };
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, ResultFragment.class.getName()).commitAllowingStateLoss();
    }

    /**
     * Returns null when neither text is set, which is why the result handler checks before
     * dismissing. The buttons and divider are hidden, so the dialog only informs and is closed
     * from onResult.
     */
    private Dialog showDescription(Activity activity) {
        if (TextUtils.isEmpty(descTitle) && TextUtils.isEmpty(descContent)) {
            return null;
        }
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_permission_request);
        ((TextView) dialog.findViewById(R.id.tv_title)).setText(descTitle);
        ((TextView) dialog.findViewById(R.id.tv_content)).setText(descContent);
        dialog.findViewById(R.id.btn_positive).setVisibility(View.GONE);
        dialog.findViewById(R.id.btn_negative).setVisibility(View.GONE);
        dialog.findViewById(R.id.view_divider).setVisibility(View.GONE);
        dialog.show();
        return dialog;
    }

    public static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            // WRITE_SETTINGS is not granted through checkSelfPermission, so
            // Settings.System.canWrite decides it instead. An empty argument list returns true.
            boolean granted = Manifest.permission.WRITE_SETTINGS.equals(permission)
                    ? Settings.System.canWrite(context)
                    : ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
            if (!granted) {
                return false;
            }
        }
        return true;
    }

    /** Opens the settings page for the permissions; the fragment hears requestCode on return. */
    public static void startPermissionActivity(Fragment fragment, List<String> permissions, int requestCode) {
        fragment.startActivityForResult(settingsIntent(fragment.requireContext(), permissions), requestCode);
    }

    /**
     * Nothing listens for the return from this page.
     */
    public static void startPermissionActivity(Activity activity, String permission) {
        activity.startActivity(settingsIntent(activity, Arrays.asList(permission)));
    }

    /**
     * Opens the settings page for the permission; when the user comes back with it granted,
     * callback.onGranted() runs. Needs a FragmentActivity to hear the return.
     */
    public static void startPermissionActivity(Activity activity, String permission, dqtoslmo8 callback) {
        // Here the page still opens, but the callback never runs.
        if (!(activity instanceof FragmentActivity)) {
            activity.startActivity(settingsIntent(activity, Arrays.asList(permission)));
            return;
        }
        ResultFragment fragment = new ResultFragment();
        fragment.settingsPermission = permission;
        // The callback runs only when the permission is granted on return. A refusal produces no
        // call at all.
        fragment.onResult = () -> {
            if (isGranted(activity, permission)) {
                callback.onGranted();
            }
        };
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, ResultFragment.class.getName()).commitAllowingStateLoss();
    }

    private static Intent settingsIntent(Context context, List<String> permissions) {
        Uri uri = Uri.parse("package:" + context.getPackageName());
        // Only a lone WRITE_SETTINGS gets the write-settings page. A list such as [WRITE_SETTINGS,
        // CAMERA] opens the app details page instead.
        if (permissions.size() == 1 && Manifest.permission.WRITE_SETTINGS.equals(permissions.get(0))) {
            return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, uri);
        }
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri);
    }

    private static Activity findActivity(Context context) {
        // Unwraps base contexts until an Activity is found. An application context, or any context
        // that is not a wrapper, yields null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Headless fragment that asks the system for the runtime permissions, or opens the settings
     * page of a special permission, and runs onResult when the answer or the user comes back.
     */
    public static class ResultFragment extends Fragment {
        /**
         * Both the permission path and the settings path use this code, and results carrying any
         * other code are ignored.
         */
        private static final int REQUEST_CODE = 1025;
        private String[] requested;
        private String settingsPermission;
        private Runnable onResult;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // requested takes priority over settingsPermission. If neither is set, the fragment
            // finishes at once, which runs onResult if one is set and removes the fragment.
            if (requested != null) {
                requestPermissions(requested, REQUEST_CODE);
            } else if (settingsPermission != null) {
                startActivityForResult(settingsIntent(requireContext(), Arrays.asList(settingsPermission)), REQUEST_CODE);
            } else {
                finish();
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode == REQUEST_CODE) {
                finish();
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == REQUEST_CODE) {
                finish();
            }
        }

        private void finish() {
            // onResult is cleared after it runs, so a repeated result cannot call the callback
            // twice.
            if (onResult != null) {
                onResult.run();
                onResult = null;
            }
            // Using commitAllowingStateLoss lets the removal go through even after the host has
            // saved its state.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
