// Stand-in for React Native's ReactInstance (a static under a renamed name): signature-plain.
package com.facebook.react.runtime;

public final class ReactInstance {
    public static int h;
}

