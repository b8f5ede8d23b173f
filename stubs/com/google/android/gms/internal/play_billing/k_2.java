// Stand-in for Guava's MoreObjects.ToStringHelper value holder under its obfuscated name: a value (a)
// and the next holder (b).
package com.google.android.gms.internal.play_billing;

public class k_2 {
    public Object a;
    public k_2 b;
}
