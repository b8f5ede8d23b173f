// Stand-in for React Native's Arguments (makeNativeMap): signature-plain.
package com.facebook.react.bridge;

public final class Arguments {
    private Arguments() {}

    public static WritableMap createMap() {
        return new WritableMap();
    }

    public static NativeMap makeNativeMap(java.util.Map map) {
        return new NativeMap(map);
    }
}

