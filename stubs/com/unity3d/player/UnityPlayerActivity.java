package com.unity3d.player;

import android.app.Activity;

/**
 * Stand-in for Unity's player activity, which a Unity build supplies: a plain Activity, so that
 * SupportAds can be started and run without the engine.
 */
public class UnityPlayerActivity extends Activity {
}
