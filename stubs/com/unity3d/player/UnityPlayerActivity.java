// Stand-in for Unity's player activity.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty; runs no player.
 */
public class UnityPlayerActivity extends Activity {
}
