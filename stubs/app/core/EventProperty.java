// Stand-in for expo-modules-core's view event under the other renamed name the event handlers use.
package app.core;

import android.view.View;

public class EventProperty extends EventEmitter {
    public EventProperty(String name, View view) {
        super(name, view);
    }
}
