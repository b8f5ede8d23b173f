// Stand-in for React Native's ReactHostImpl (host), named by a role no job reaches (signature-plain).
package com.facebook.react.runtime;

public class ReactHostImpl {
    public b9.a_2 getReactHostInspectorTarget$ReactAndroid_release() {
        return null;
    }
}
