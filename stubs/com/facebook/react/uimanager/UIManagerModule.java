// Stand-in for React Native's UI manager module (host), named by a role no job reaches (signature-plain).
package com.facebook.react.uimanager;

public class UIManagerModule {
    public Object getUIImplementation() {
        return this;
    }
}
