// Stand-in for Play Billing's logging helper under its obfuscated name: i logs a warning with its
// throwable.
package com.google.android.gms.internal.play_billing;

public class t_2 {
    public static void i(String tag, String message, Throwable th) {
        android.util.Log.w(tag, message, th);
    }
}
