// Stand-in for AndroidX's ProfileInstallReceiver, named by a ProxyAdapter role no job reaches (signature-plain).
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
