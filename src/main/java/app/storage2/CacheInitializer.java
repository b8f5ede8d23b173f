/*
 * Given an Application, sets up file storage named "rc_files" and a coroutine scope over the I/O
 * scheduler combined with DispatcherOption through plus; the no-argument constructor does none of
 * this.
 */
package app.storage2;

import android.app.Application;
import coroutines.CoroutineScopes;
import coroutines.DispatcherOption;
import callbacks.Dispatchers;
import filestorage.FileStorage;
import java.util.LinkedHashMap;
import scheduling.DefaultScheduler;
import scheduling.IoScheduler;
import app.util.CoroutineContextKt;

public final class CacheInitializer {
    public CacheInitializer() {
    }

    public CacheInitializer(Application application) {
        new FileStorage(application, "rc_files");
        new LinkedHashMap<>();
        DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
        IoScheduler ioScheduler = IoScheduler.INSTANCE;
        DispatcherOption option = DispatcherOption.INSTANCE;
        CoroutineScopes.create(CoroutineContextKt.plus(ioScheduler, option));
    }
}
