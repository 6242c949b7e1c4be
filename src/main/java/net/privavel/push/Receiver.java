/*
 * Runs PushService.ignite on every broadcast it receives, ignoring the intent's action and extras.
 */
package net.privavel.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class Receiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		PushService.ignite();
	}
}
