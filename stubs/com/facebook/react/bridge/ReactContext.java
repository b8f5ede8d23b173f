// Stand-in for React Native's ReactContext (host): a context with the current activity.
package com.facebook.react.bridge;

public class ReactContext extends android.content.ContextWrapper {
    private android.app.Activity currentActivity;

    public ReactContext(android.content.Context base) {
        super(base);
    }

    public android.app.Activity getCurrentActivity() {
        return currentActivity;
    }
}
