// Stand-in for React Native's LengthPercentage under its obfuscated name: a value that is points
// (type POINT) or a percentage (type PERCENT); a(ref) resolves it against a reference length.
package com.facebook.react.uimanager;

public final class l_2 {
    public enum Type { POINT, PERCENT }

    public final float value;
    public final Type b;

    public l_2(float value, Type type) {
        this.value = value;
        this.b = type;
    }

    public float a(float reference) {
        return b == Type.PERCENT ? value / 100f * reference : value;
    }
}
