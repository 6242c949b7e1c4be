/*
 * Robolectric tests check two things: a boot-completed broadcast leads the app to subscribe
 * OpenUri to the openuri channel, save the installation and start the push service; and OpenUri
 * opens the uri in its push data when there is one, then finishes either way.
 */
package net.privavel.push;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
	@Test
	public void bootBroadcastSetsUpPush() {
		var app = RuntimeEnvironment.getApplication();
		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// Broadcasts are delivered on the main looper, so it is idled before the checks.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(OpenUri.class.getName(), app.getSharedPreferences("PushService", 0).getString("openuri", null));
		assertTrue(app.getSharedPreferences("AVInstallation", 0).contains("channels"));
		assertEquals("com.avos.avoscloud.PushService", shadowOf(app).getNextStartedService().getComponent().getClassName());
	}

	@Test
	public void openUriOpensTheUriOrNothingAndFinishes() {
		OpenUri opened = start("{'uri':'https://example.com/a'}");
		Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/a"));
		assertTrue(view.filterEquals(shadowOf(opened).getNextStartedActivity()));
		assertTrue(opened.isFinishing());
		OpenUri noUri = start("{}");
		assertNull(shadowOf(noUri).getNextStartedActivity());
		assertTrue(noUri.isFinishing());
		// From here on, an intent that no activity handles fails to start, so the last check
		// covers a uri that nothing can open.
		shadowOf(noUri.getApplication()).checkActivities(true);
		assertTrue(start("{'uri':'x:a'}").isFinishing());
	}

	private static OpenUri start(String data) {
		return Robolectric.buildActivity(OpenUri.class, new Intent().putExtra("com.avos.avoscloud.Data", data)).create().get();
	}
}
