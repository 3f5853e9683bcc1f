package com.unity3d.player;

import android.util.Log;

/**
 * Stand-in for Unity's player, which a Unity build supplies. It delivers to no game object: each
 * message is logged under the tag "UnityPlayer" as gameObject.method(arg).
 */
public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String method, String arg) {
        Log.i("UnityPlayer", gameObject + "." + method + "(" + arg + ")");
    }
}
