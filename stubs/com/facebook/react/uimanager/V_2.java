// Stand-in for React Native's UIManagerModuleConstants' event-type maps under a renamed name: signature-plain.
package com.facebook.react.uimanager;

public final class V_2 {
    public static final java.util.Map a = new java.util.HashMap();
    public static final java.util.Map b = new java.util.HashMap();
}

