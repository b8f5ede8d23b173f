// Stand-in for React Native's ReactApplicationContext: the application context the host hands to
// modules.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

public class ReactApplicationContext extends ContextWrapper {
    public ReactApplicationContext(Context base) {
        super(base.getApplicationContext() != null ? base.getApplicationContext() : base);
    }
}
