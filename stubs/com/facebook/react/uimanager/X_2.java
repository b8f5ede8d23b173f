// Stand-in for React Native's view manager delegate (props and commands to a view): signature-plain.
package com.facebook.react.uimanager;

import android.view.View;
import app.views.HostView;
import com.facebook.react.bridge.ReadableArray;

public interface X_2 {
    void V1(View view, String propName, Object propValue);

    void b0(View view, String commandName, ReadableArray args);

    void r1(HostView view, String commandName, ReadableArray args);
}
