// Stand-in for Media3's DownloadService under its obfuscated name (i: the download manager of
// each service class). Handles the ADD_DOWNLOAD, SET_STOP_REASON and REMOVE_DOWNLOAD actions
// by handing them to the subclass's download manager; no foreground notification is shown.
package o4;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.HashMap;

public abstract class p_2 extends Service {
    public static final HashMap<Class<?>, j_2> i = new HashMap<>();
    private static final String PREFIX = "androidx.media3.exoplayer.downloadService.action.";

    protected abstract j_2 getDownloadManager();

    private j_2 manager() {
        synchronized (i) {
            j_2 manager = i.get(getClass());
            if (manager == null) {
                manager = getDownloadManager();
                i.put(getClass(), manager);
            }
            return manager;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        manager();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent != null ? intent.getAction() : null;
        String id = intent != null ? intent.getStringExtra("content_id") : null;
        j_2 manager = manager();
        if ((PREFIX + "ADD_DOWNLOAD").equals(action)) {
            n request = intent.getParcelableExtra("download_request");
            if (request != null) manager.addDownload(request, intent.getIntExtra("stop_reason", 0));
        } else if ((PREFIX + "SET_STOP_REASON").equals(action) && id != null) {
            manager.setStopReason(id, intent.getIntExtra("stop_reason", 0));
        } else if ((PREFIX + "REMOVE_DOWNLOAD").equals(action) && id != null) {
            manager.removeDownload(id);
        }
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
