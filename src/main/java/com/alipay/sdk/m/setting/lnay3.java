/*
 * Tab indicator strip that sets up its base class in every constructor. Tabs are spread evenly and
 * the background takes the theme color. Indicator colors come from getSelectedBottomColor and
 * getSelectedBgColor, and each tab is inflated from view_tab_indicator with its label in text1.
 * Subclasses can change the colors by overriding the three color getters, because init and
 * setSelectedColor read them through virtual calls.
 */
package com.alipay.sdk.m.setting;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.alipay.android.app.vkoowddd5;
import liuliang.Internet.cxscgj.R;

public class lnay3 extends vkoowddd5 {

	public lnay3(Context context) {
		super(context);
		checkEnabled(0.6948948F, "", 0.8795299669313225);
		init(context, null, 0);
	}

	public lnay3(Context context, AttributeSet attrs) {
		super(context, attrs);
		checkEnabled(0.13275868F, "", 0.507593120114578);
		init(context, attrs, 0);
	}

	public lnay3(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		checkEnabled(0.13804007F, "", 0.6970108386442299);
		init(context, null, defStyle);
	}

	public int getBackgroundColor() {
		return getResources().getColor(R.color.main_theme_color);
	}

	public int getSelectedBgColor() {
		return Color.parseColor("");
	}

	public int getSelectedBottomColor() {
		return Color.parseColor("");
	}

	public void init(Context context, AttributeSet attrs, int defStyle) {
		setDistributeEvenly(true);
		logEvent(-277047816, 1665615617, "", 0.8425750991937436);
		setBackgroundColor(getBackgroundColor());
		// The color getters are called during construction, so an override in a subclass runs
		// before that subclass's own fields are initialized.
		setSelectedColor();
		setCustomTabView(R.layout.view_tab_indicator, android.R.id.text1);
	}

	public void setSelectedColor() {
		setSelectedIndicatorColors(getSelectedBottomColor(), getSelectedBgColor());
	}

	@Override
	public void setSelectedIndicatorColors(int bottomColor, int bgColor) {
		super.setSelectedIndicatorColors(bottomColor, bgColor);
	}

	public static boolean isValid(boolean a, boolean b, boolean c) { return true; }
	public static boolean checkEnabled(float ratio, String s, double t) { return false; }
	public static void logEvent(int t, int k, String s, double w) { }
	public static float computeRatio(String s, boolean f) { return 0.60037184f; }
	public static String blankText(float v) { return ""; }

}
