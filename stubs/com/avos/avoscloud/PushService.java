// Stand-in for the LeanCloud SDK's PushService.
package com.avos.avoscloud;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

/**
 * Has no service logic beyond a null binder, unlike the SDK's.
 */
public class PushService extends Service {
	public static void setDefaultPushCallback(Context context, Class<?> cls) {
		context.getSharedPreferences("PushService", 0).edit().putString("", cls.getName()).apply();
	}

	public static void subscribe(Context context, String channel, Class<?> cls) {
		context.getSharedPreferences("PushService", 0).edit().putString(channel, cls.getName()).apply();
		AVInstallation.getCurrentInstallation().channels.add(channel);
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
