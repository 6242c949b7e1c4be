// Stand-in for the LeanCloud SDK's AVInstallation.
package com.avos.avoscloud;

import java.util.HashSet;
import java.util.Set;

public class AVInstallation {
	private static final AVInstallation CURRENT = new AVInstallation();
	final Set<String> channels = new HashSet<>();

	public static AVInstallation getCurrentInstallation() {
		return CURRENT;
	}

	/**
	 * Stores channels locally; the real SDK saves to LeanCloud.
	 */
	public void saveInBackground() {
		AVOSCloud.applicationContext.getSharedPreferences("AVInstallation", 0).edit()
				.putStringSet("channels", new HashSet<>(channels)).apply();
	}
}
