package com.sndsy.app;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import mediastore.MediaStoreProvider;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The device's media scanner under Robolectric (which only records the paths): each scanned file
 * gets its row in the media store stand-in, and the listener hears of it, as on a device.
 */
@Implements(MediaScannerConnection.class)
public class MediaScannerShadow {
    @Implementation
    protected static void scanFile(Context context, String[] paths, String[] mimeTypes, MediaScannerConnection.OnScanCompletedListener callback) {
        for (String path : paths) {
            Uri uri = MediaStoreProvider.scan(context, path);
            if (callback != null) {
                callback.onScanCompleted(path, uri);
            }
        }
    }
}
