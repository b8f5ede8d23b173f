// Stand-in for Play Billing's obfuscated lock class com.google.android.gms.internal.play_billing.n:
// an object that is only created and synchronized on.
package com.google.android.gms.internal.play_billing;

public class n {
}
