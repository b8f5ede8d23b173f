// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package com.facebook.animated.gif;

public class GifImage {
    public static Object createFromByteBuffer(Object p0, Object p1) { return null; }
    public static Object createFromNativeMemory(Object p0, Object p1, Object p2) { return null; }
}
