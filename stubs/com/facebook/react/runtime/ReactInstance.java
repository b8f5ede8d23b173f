// Stand-in for React Native's ReactInstance (a static under a renamed name): signature-plain.
package com.facebook.react.runtime;

import android.content.res.AssetManager;

public final class ReactInstance {
    public static int h;
    public final Sources a = new Sources();

    public static void a(ReactInstance instance, AssetManager assetManager, String assetURL) {}

    public static void b(ReactInstance instance, String fileName, String sourceURL) {}

    /** The bundle's source URL. */
    public static final class Sources {
        public final java.util.concurrent.atomic.AtomicReference<String> b = new java.util.concurrent.atomic.AtomicReference<>();
    }
}

