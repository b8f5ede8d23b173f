// Stand-in for React Native's NativeMap: signature-plain.
package com.facebook.react.bridge;

public class NativeMap {
    public final java.util.Map map;

    public NativeMap(java.util.Map map) {
        this.map = map;
    }
}

