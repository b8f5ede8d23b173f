// Stand-in for React Native's UIConstantsProviderBinding: signature-plain.
package com.facebook.react.uimanager;

public final class UIConstantsProviderBinding {
    public interface DefaultEventTypesProvider {
        com.facebook.react.bridge.NativeMap getDefaultEventTypes();
    }
}

