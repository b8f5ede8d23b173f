/*
 * Converts a Uri to a File only when its scheme is exactly "file" and its path is non-null;
 * otherwise it throws IllegalArgumentException with the uri in the message.
 */
package app.ui.compose;

import android.net.Uri;

import app.text.StringConcat;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public abstract class UriUtils {
    public static final File toFile(Uri uri) {
        if (!Intrinsics.areEqual(uri.getScheme(), "file")) {
            throw new IllegalArgumentException(StringConcat.buildMessage(uri, "Uri lacks 'file' scheme: ").toString());
        }
        String path = uri.getPath();
        if (path != null) {
            return new File(path);
        }
        throw new IllegalArgumentException(StringConcat.buildMessage(uri, "Uri path is null: ").toString());
    }
}
