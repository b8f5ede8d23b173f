// Stand-in for React Native's WritableMap: a map of JS values.
package com.facebook.react.bridge;

public class WritableMap {
    public final java.util.Map<String, Object> values = new java.util.HashMap<>();

    public void putBoolean(String key, boolean value) {
        values.put(key, value);
    }
}
