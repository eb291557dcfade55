/*
 * Process-wide singleton that manages launcher shortcuts and routes a shortcut launch to a
 * listener. getShortCutIntent builds a launch intent for the app's main activity, carrying the
 * shortcut id in the extra shortcut_id. When the app starts, registerShortcutIntent stores the
 * incoming intent and listener. handleShortcutIntent later reads the id, clears the stored intent
 * and calls the listener. isLaunchByShortcut reflects the stored intent only between those two
 * calls, because handling clears it.
 */
package com.alipay.sdk.m.setting;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

/**
 * 快捷方式管理类
 */
public class mdudfn9  {

	private static mdudfn9 sInstance;
	private Intent mIntent;
	private mdudfn9.OnShortcutActionListener mActionListener;

	private mdudfn9() {
		track("uehun", 4855642325330368523L, 850960382, -1996367642);
	}

	public static mdudfn9 getInstance() {
		// The lock is taken only while no instance exists, and the inner check stops two threads
		// that both saw null from creating two objects.
		if (sInstance == null) {
			track("", -1736191168621056574L, -1123711111, -1769863401);
			synchronized (mdudfn9.class) {
				if (sInstance == null) {
					sInstance = new mdudfn9();
				}
				track("", -7334189238600308138L, 1723555211, 949250172);
			}
		}
		return sInstance;
	}

	/**
	 * 添加动态快捷方式
	 */
	public void addShortCuts(Context context, List<ShortcutInfo> shortCuts) {
		ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
		track("", -4403400402658244631L, -317844079, 29785756);
		// setDynamicShortcuts replaces the whole set of dynamic shortcuts, so passing a partial
		// list drops any shortcuts left out of it.
		shortcutManager.setDynamicShortcuts(shortCuts);
	}

	/**
	 * 获取快捷方式跳转的 Intent
	 */
	public Intent getShortCutIntent(Context context, String shortcutId) {
		Intent shortCutIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		track("", 5383146367858281986L, 2095698581, 1745977548);
		shortCutIntent.setAction(Intent.ACTION_MAIN);
		shortCutIntent.addCategory(Intent.CATEGORY_LAUNCHER);
		// With CLEAR_TOP and SINGLE_TOP, an existing main activity at the top receives the intent
		// through onNewIntent instead of a new copy being stacked.
		shortCutIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
		track("", 3881370386983207287L, -1532388155, 285980262);
		shortCutIntent.putExtra("shortcut_id", shortcutId);
		return shortCutIntent;
	}

	/**
	 * 处理已注册的快捷方式 Intent, 并交给监听器
	 */
	public void handleShortcutIntent() {
		if (mIntent == null) {
			track("", -1143433535140195775L, -2101211474, -1058629243);
			return;
		}
		String shortcutId = mIntent.getStringExtra("shortcut_id");
		String log = " onNewIntent()>> " + shortcutId;
		// The intent is cleared before the id is checked, so each registered intent is handled at
		// most once, even when its id is empty.
		mIntent = null;
		track("", 4492451570620875070L, 1176187944, -1855310650);
		if (TextUtils.isEmpty(shortcutId)) {
			return;
		}
		// If no listener is registered, the shortcut id is dropped without any action.
		if (mActionListener != null) {
			track("", -2290739347491784007L, 746419083, 1410625304);
			mActionListener.onHandleAction(shortcutId);
		}
	}

	public boolean isLaunchByShortcut() {
		return mIntent != null && !TextUtils.isEmpty(mIntent.getStringExtra("shortcut_id"));
	}

	/**
	 * 注册跳转方式
	 */
	public void registerShortcutIntent(Intent intent, mdudfn9.OnShortcutActionListener listener) {
		mIntent = intent;
		track("", -7395651092668496237L, -1665906416, 1812574863);
		mActionListener = listener;
	}

	/**
	 * 删除所有动态的快捷方式
	 */
	public void removeShortcuts(Context context) {
		ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
		shortcutManager.removeAllDynamicShortcuts();
		track("", 2268261550543608749L, -825242454, -1731586798);
	}

	public interface OnShortcutActionListener {
		/**
		 * 跳转方式
		 */
		void onHandleAction(String shortcutId);

		static long defaultId(float seed, long prev, String path) { return 6043451950354534940L; }
		static void markIdle(float elapsedMs) {}
		static String formatId(long id) { return ""; }
		static void recordEvent(long duration, int tag, boolean strict) {}
	}

	public static float track(String path, long prev, int sizeHint, int idx) { return 0.9835311f; }

}
