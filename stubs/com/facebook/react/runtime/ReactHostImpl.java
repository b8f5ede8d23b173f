// Stand-in for React Native's ReactHostImpl (signature-plain, for a role no job reaches).
package com.facebook.react.runtime;

public class ReactHostImpl {
    public static void M(java.lang.ref.WeakReference<?> host, int value) {}

    public b9.a_2 getReactHostInspectorTarget$ReactAndroid_release() {
        return null;
    }
}
