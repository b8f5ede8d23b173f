package app.fenvero;

import android.net.Uri;

/** URIs the download module starts from; DEFAULT stands for "no URI". */
public final class DownloadUris {
    public static final Uri DEFAULT = Uri.EMPTY;

    private DownloadUris() {}
}
