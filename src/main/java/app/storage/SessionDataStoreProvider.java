/*
 * On each invoke, supplies either one of two data-store files under a firebaseSessions folder or a
 * ContextHolder, chosen by the kind fixed at construction.
 */
package app.storage;

import app.lambda.Action;

import app.ui.ContextHolder;

import app.util.DataStoreFiles;

import android.content.Context;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class SessionDataStoreProvider implements Action {
    public final int kind;
    public final Context context;

    public SessionDataStoreProvider(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Kind 0 gives the session-configs file, kind 1 the session-data file, and any other kind
        // wraps the context instead of resolving a file.
        switch (this.kind) {
            case 0: {
                File file = DataStoreFiles.resolve(this.context, "firebaseSessions/sessionConfigsDataStore.data");
                // checkNotNull throws if resolve returns null, so a caller never receives a null
                // File.
                Intrinsics.checkNotNull(file);
                return file;
            }
            case 1: {
                File file = DataStoreFiles.resolve(this.context, "firebaseSessions/sessionDataStore.data");
                Intrinsics.checkNotNull(file);
                return file;
            }
            default:
                return new ContextHolder(this.context);
        }
    }
}
