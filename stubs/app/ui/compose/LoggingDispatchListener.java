// Stand-in for ML Kit's logging event listener (renamed app.ui.compose.LoggingDispatchListener):
// each event is logged.
package app.ui.compose;

public class LoggingDispatchListener implements DispatchListener {
    public LoggingDispatchListener(android.content.Context context, MLKitLoggingOptions options) {
    }

    @Override
    public void dispatch(app.core.AllowedEvents events) {
        android.util.Log.d("MLKit", String.valueOf(events));
    }
}
