/*
 * Opens the uri field of a push payload's JSON in a viewing app, then closes; PushService
 * subscribes this activity to the openuri channel.
 */
package net.privavel.push;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public class OpenUri extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String msg = getIntent().getStringExtra("com.avos.avoscloud.Data");
		try {
			JSONObject dict = new JSONObject(msg);
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(dict.getString("uri"))));
		} catch (JSONException | android.content.ActivityNotFoundException e) {
			e.printStackTrace();
		}
		// Reached after a caught failure too, so the activity closes either way.
		finish();
	}
}
