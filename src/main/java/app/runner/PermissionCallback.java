package app.runner;

import app.ui.overlay.PermissionListener;

/**
 * Result of a permission request that a tool function made: {@code onGranted()}, or
 * {@code onResult(false)} when refused.
 */
public interface PermissionCallback extends PermissionListener {
}
