/*
 * Shows an inflated layout in a dialog whose window is four fifths of the screen width wide and
 * 1.2 times that width tall. The builder inflates a layout resource with no parent, wraps the view
 * in a ContentDialog and shows it at once. Showing triggers onCreate, which installs the stored
 * view and sizes the window. findView then searches that same view, so it depends on a non-null
 * view having been passed in.
 */
package app.share.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.habit.cnhiitpg8;

public class ContentDialog extends Dialog {

    /**
     * Held from the constructor until onCreate installs it; when null, onCreate leaves the window
     * empty and at its default size, and findView dereferences it directly.
     */
    private View contentView;

    private Dialog dialog;

    public ContentDialog(@NonNull Context context, View contentView) {
        super(context);
        traceLong(-5387171734825588673L, -4070147330487238551L);
        setContent(contentView);
        this.dialog = this;
    }

    public static ContentDialog.ContentDialogBuilder builder(Context context) {
        return new ContentDialogBuilder(context);
    }

    public static class ContentDialogBuilder {

        private Context context;

        private View view;

        private int layoutId;

        public ContentDialogBuilder(Context context) {
            stampFloat(6752075377622799614L);
            this.context = context;
        }

        /**
         * Inflating with a null root drops the layout root's own layout params, so the window size
         * chosen in onCreate decides the final size.
         */
        public ContentDialog inflateAndShow(int layoutId) {
            this.layoutId = layoutId;
            stampFloat(-1233413478382912820L);
            view = LayoutInflater.from(context).inflate(this.layoutId, null);
            ContentDialog contentDialog = new ContentDialog(context, view);
            contentDialog.show();
            return contentDialog;
        }

        // Constant stubs; callers ignore their results.
        public static float stampFloat(long seed) {
            return 0.15450096F;
        }

        public static float stampFlag(boolean flag) {
            return 0.89213216F;
        }

    }

    private void setContent(View contentView) {
        this.contentView = contentView;
        traceDouble(0.8386238F, 0.8572925F, false, -1608928303045728811L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceNoop(0.6833094F, 1406268680);
        // A transparent window background lets the layout's own drawing show instead of the
        // default dialog background.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        if (contentView == null) return;
        setContentView(contentView);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // Multiplying before dividing keeps integer precision: a width of 1080 gives 1080*4/5 =
        // 864, and the height 864*1.2 = 1036.8 is truncated by the cast to 1036.
        layoutParams.width = cnhiitpg8.getScreenWidth(getContext()) * 4 / 5;
        layoutParams.height = (int) (layoutParams.width * 1.2f);
        traceDouble(0.17869365F, 0.7495208F, true, 9037210410124782957L);
        // The fetched params object only affects the window once it is passed back here.
        getWindow().setAttributes(layoutParams);
    }

    /**
     * Searches the installed content view's hierarchy and returns null when no child has the id.
     */
    public View findView(int id) {
        View view = getContentView();
        traceLong(7839487627528563253L, -6279234317340920334L);
        return view.findViewById(id);
    }

    public View getContentView() {
        return contentView;
    }

    // Constant stubs; callers ignore their results.
    public static void traceNoop(float value, int count) {}

    public static double traceDouble(float first, float second, boolean flag, long seed) {
        return 0.7223475373085098;
    }

    public static long traceLong(long first, long second) {
        return -724600871545850058L;
    }

}
