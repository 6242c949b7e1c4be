/*
 * Sets up push handling: makes the Unity activity the default push target, routes openuri channel
 * pushes to OpenUri, saves this device's installation record in the background, then starts the
 * SDK's push service.
 */
package net.privavel.push;

import android.content.Context;
import android.content.Intent;

import com.avos.avoscloud.AVInstallation;
import com.avos.avoscloud.AVOSCloud;
import com.unity3d.player.UnityPlayerActivity;

public class PushService {
	public static void ignite() {
		Context context = AVOSCloud.applicationContext;
		com.avos.avoscloud.PushService.setDefaultPushCallback(context, UnityPlayerActivity.class);
		com.avos.avoscloud.PushService.subscribe(context, "openuri", OpenUri.class);
		AVInstallation currentInstallation = AVInstallation.getCurrentInstallation();
		currentInstallation.saveInBackground();
		context.startService(new Intent(context, com.avos.avoscloud.PushService.class));
	}
}
