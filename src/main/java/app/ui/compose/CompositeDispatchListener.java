/*
 * Forwards each event to every listener in a list, in list order; the constructor fills the list
 * with one LoggingDispatchListener built from the given context and options.
 */
package app.ui.compose;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

import app.core.AllowedEvents;

public final class CompositeDispatchListener implements DispatchListener {
    /**
     * Public and mutable, so listeners added later also get events.
     */
    public final ArrayList listeners;

    public CompositeDispatchListener(Context context, MLKitLoggingOptions mlKitOptions) {
        ArrayList arrayList = new ArrayList();
        this.listeners = arrayList;
        arrayList.add(new LoggingDispatchListener(context, mlKitOptions));
    }

    @Override
    public final void dispatch(AllowedEvents event) {
        Iterator<DispatchListener> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().dispatch(event);
        }
    }
}
