// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package com.facebook.react.uimanager;

public final class S_2 {
    private S_2() {}

    public static Object i(Object context) {
        return null;
    }
}
