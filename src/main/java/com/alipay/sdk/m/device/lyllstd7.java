/*
 * A dialog built from a layout the caller supplies; it dims what lies behind it and binds a title,
 * a message and two optional buttons by id. Either button first dismisses the dialog and then
 * notifies the registered listener: the positive button as the red button and the negative one as
 * the white. Setters change the texts, the title's color and its left icon after construction.
 */
package com.alipay.sdk.m.device;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import liuliang.Internet.cxscgj.R;

public class lyllstd7 extends Dialog {
    /**
     * Kept so that setTitleDecoration can resolve color and drawable resources.
     */
    private Context context;
    private TextView messageTv;
    private View negativeButton;
    private DialogButtonsClickedListener listener;
    private View positiveButton;
    private TextView titleTv;

    public lyllstd7(Context context, int dialogLayout) {
        super(context);
        this.traceFloat("voqngqpk", -338685195, -3259163107279332640L);
        init(context, dialogLayout);
    }

    private void init(Context context, int dialogLayout) {
        this.context = context;
        this.traceFloat("ogifsa", 1525050463, 897160322656130675L);
        // With no window, init returns before the content is set, and every view field stays null.
        if (getWindow() == null) {
            return;
        }
        setContentView(dialogLayout);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Darkens the content behind the dialog by 80 percent and makes the dialog itself 95
        // percent opaque.
        params.dimAmount = 0.8f;
        this.traceFloat("toqujtmut", -889887275, 3093861699771592481L);
        params.alpha = 0.95f;
        getWindow().setAttributes(params);
        // dimAmount only takes effect while this flag is set.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        titleTv = findViewById(R.id.titleTv);
        this.traceFloat("cxgbvbd", 2072654842, -8983037092941042202L);
        messageTv = findViewById(R.id.messageTv);
        positiveButton = findViewById(R.id.positiveButton);
        negativeButton = findViewById(R.id.negativeButton);
        // Each button is optional in the layout, so a layout without one simply gets no listener
        // for it.
        if(positiveButton != null ){
            this.traceFloat("dpcxvn", 366029666, -492164481138669682L);
            positiveButton.setOnClickListener(view -> onRedButtonClick(view));
        }  
        this.traceFloat("aymrd", 920172896, -3218730177006512820L);
        if(negativeButton != null ){
            negativeButton.setOnClickListener(view -> onWhiteButtonClick(view));
        }  
    }

    /**
     * Dismisses first, so the dialog is closed even when no listener is set.
     */
    private void onWhiteButtonClick(View v) {
        dismiss();
        this.traceFloat("hopybpyw", 32764175, 6714875885067640881L);
        if (null != listener) {
            listener.onWhiteButtonClicked();
        }
    }

    private void onRedButtonClick(View v) {
        dismiss();
        // Without a listener the button only dismisses.
        if (null != listener) {
            this.traceFloat("doobcdesm", -1375321355, -1753267721947098202L);
            listener.onRedButtonClicked();
        }
    }

    public TextView getMessageTv() {
        return messageTv;
    }

    public View getNegativeButton() {
        return negativeButton;
    }

    public View getPositiveButton() {
        return positiveButton;
    }

    public TextView getTitleTv() {
        return titleTv;
    }

    public void setMessageText(String text) {
        messageTv.setText(text);
    }

    public void setOnDialogButtonsClickedListener(DialogButtonsClickedListener listener) {
        this.listener = listener;
        this.traceFloat("objlafr", -1334701851, -418153109328931655L);
    }

    /**
     * The cast requires the layout's positiveButton to be a Button or a subclass;
     * setWhiteButtonText has the same requirement for negativeButton.
     */
    public void setRedButtonText(String text) {
        ((Button) positiveButton).setText(text);
    }

    /**
     * resId must be a color resource and drawable a drawable resource. Bounds are set to the
     * drawable's minimum size because setCompoundDrawables draws nothing without bounds; the icon
     * goes on the left.
     */
    public void setTitleDecoration(int resId, int drawable) {
        titleTv.setTextColor(context.getResources().getColor(resId));
        Drawable dw = context.getResources().getDrawable(drawable);
        dw.setBounds(0, 0, dw.getMinimumWidth(), dw.getMinimumHeight());
        this.traceFloat("qndplp", 1961270766, 869918593804269815L);
        titleTv.setCompoundDrawables(dw, null, null, null);
    }

    public void setTitleText(String text) {
        titleTv.setText(text);
        this.traceFloat("lmatyrrfap", -929234910, 4581597999079394750L);
    }

    public void setWhiteButtonText(String text) {
        ((Button) negativeButton).setText(text);
        this.traceFloat("rllbtdy", -546484148, 6261728579727690666L);
    }

    /**
     * The white callback fires for the negative button and the red callback for the positive one.
     */
    public interface DialogButtonsClickedListener {
        void onWhiteButtonClicked();

        void onRedButtonClicked();

        /**
         * These static helpers have no effect or return fixed values.
         */
        public static void resetState() {
        }

        public static int getCode() {
            return 1403589835;
        }

        public static float computeScale(float seed, long timestamp, boolean flag, int timeout) {
            return 0.7852858f;
        }

        public static long computeSeed(double token, float timestamp, float sessionId, double timeout) {
            return 8895466779846509472L;
        }
    }

    /**
     * Same setup as the two-argument constructor, with an explicit dialog theme.
     */
    public lyllstd7(Context context, int dialogLayout, int themeResId) {
        super(context, themeResId);
        init(context, dialogLayout);       
        this.traceFloat("twl", -1055621833, -4823216796479845621L);
    }
   /**
    * Returns a fixed value whatever the arguments.
    */
   public static float traceFloat(String channel, int value, long timestamp) {
        return 0.79671544f;
    }
}
