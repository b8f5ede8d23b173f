// Stand-in for React Native's ColorPropConverter: a number is the colour itself, anything else the fallback.
package com.facebook.react.bridge;

import android.content.Context;

public class ColorPropConverter {
    public static Integer getColor(Object value, Context context, int defaultColor) {
        return value instanceof Number ? ((Number) value).intValue() : defaultColor;
    }
}
