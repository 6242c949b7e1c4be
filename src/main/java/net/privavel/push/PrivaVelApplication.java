/*
 * Initializes the AVOSCloud SDK with app credentials at process start, before the base onCreate.
 */
package net.privavel.push;

import android.app.Application;

import com.avos.avoscloud.AVOSCloud;

public class PrivaVelApplication extends Application {
	@Override
	public void onCreate() {
		AVOSCloud.initialize(this, "YOUR_APP_ID",
				"YOUR_APP_KEY");
		super.onCreate();
	}
}
