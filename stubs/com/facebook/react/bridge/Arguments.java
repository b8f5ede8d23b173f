// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package com.facebook.react.bridge;

public class Arguments {

    public static com.facebook.react.bridge.NativeMap makeNativeMap(Object p0) { return null; }
}
