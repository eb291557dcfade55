/*
 * Static helpers for starting activities, reading the root component of this app's first task, and
 * a press-twice-to-exit back handler. The only shared state is the last toast time used by
 * handleBackPress.
 */
package app.ads.core2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.ads.support.StringDecoder;
import app.disk.guide.ToastUtils2;

public class ActivityHelper
{
	/**
	 * Static, so one window is shared by every activity calling handleBackPress.
	 */
	private static long lastExitTime = 0; // 上次按下返回键的时间

	/**
	 * 启动Activity，非 Activity 的 Context 会加上 FLAG_ACTIVITY_NEW_TASK
	 */
	public static void startActivity(Context context, Intent intent)
	{
		if (context != null && intent != null)
		{
			if (!(context instanceof Activity))
			{
				// Android needs a new-task flag when starting from a non-Activity context; this
				// changes the caller's intent.
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			}
			context.startActivity(intent);
		}
	}
	
	/**
	 * 不带参数启动Activity并等待结果
	 */
	public static void startActivityForResult(Activity srcActivity, Class<? extends Activity> cls, int requestCode) {
		startActivityForResult(srcActivity, cls, null, requestCode);
	}
	
	/**
	 * 获取根Activity
	 */
	public static ComponentName getRootComponent(Context context){
		// Gives null whenever the service, tasks, task info or base intent is missing.
		ActivityManager manager = (ActivityManager)context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
		ComponentName rootActivity = null;
		if(null!=manager){
			List<ActivityManager.AppTask> recentTasks = manager.getAppTasks();
			
			if(recentTasks != null && !recentTasks.isEmpty()){
				ActivityManager.RecentTaskInfo taskInfo = recentTasks.get(0).getTaskInfo();
				if(null != taskInfo){
					Intent baseIntent = taskInfo.baseIntent;
					if(baseIntent != null)
						rootActivity = baseIntent.getComponent();
				}
			}
		}
		
		return rootActivity;
	}
	
	public static void handleBackPress(Activity activity) {
		// A press more than 1000 ms after the last toast shows it again; e.g. presses at 0 and 600
		// ms move the task back, at 0 and 1500 ms show two toasts.
		if (System.currentTimeMillis() - lastExitTime > 1000) {
			ToastUtils2.showShortToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
			lastExitTime = System.currentTimeMillis();
		} else
			activity.moveTaskToBack(true);
	}
	
	public static void startActivityForResult(Activity srcActivity, Class<? extends Activity> cls, Bundle bundle, int requestCode)
	{
		if (srcActivity == null)
			return;

		Intent intent = new Intent(srcActivity, cls);

		if (bundle != null)
			intent.putExtras(bundle);

		srcActivity.startActivityForResult(intent, requestCode);
	}
}
