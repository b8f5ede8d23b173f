// Stand-in for the purchases SDK's Amazon proxy broadcast receiver under a renamed name: records
// the intents it gets.
package app.features;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;

public class ProxyReceiver extends BroadcastReceiver {
    public final List<Intent> received = new ArrayList<>();

    @Override
    public void onReceive(Context context, Intent intent) {
        received.add(intent);
    }
}
