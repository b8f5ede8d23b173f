/*
 * Callback contract: one method that receives each event passed in.
 */
package app.ui.compose;

import app.core.AllowedEvents;

public interface DispatchListener {
    void dispatch(AllowedEvents allowedEvents);
}
