package app.core.base.module.callback;

/**
 * Answer of a dialog: confirmed (with what the dialog hands back) or cancelled.
 */
public interface DialogCallback {

    void onCancel();

    void onConfirm(Object o);
}
