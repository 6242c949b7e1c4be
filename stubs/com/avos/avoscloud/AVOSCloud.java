// Stand-in for the LeanCloud SDK's AVOSCloud.
package com.avos.avoscloud;

import android.content.Context;

public class AVOSCloud {
	public static Context applicationContext;

	/**
	 * Ignores the application id and client key.
	 */
	public static void initialize(Context context, String applicationId, String clientKey) {
		applicationContext = context;
	}
}
