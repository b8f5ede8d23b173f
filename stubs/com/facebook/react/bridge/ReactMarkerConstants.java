// Stand-in for React Native's ReactMarkerConstants: the markers the app listens for.
package com.facebook.react.bridge;

public enum ReactMarkerConstants {
    CREATE_REACT_CONTEXT_START,
    RUN_JS_BUNDLE_START,
    RUN_JS_BUNDLE_END,
    CONTENT_APPEARED
}
