package app.fenvero;

import android.net.Uri;

/**
 * Provides a fixed 16-byte key for resolved HLS key URIs.
 */
public abstract class OfflineKeyDefaults {
    @org.jetbrains.annotations.NotNull()
    public static final android.net.Uri RESOLVED_URI = Uri.parse("sndk-resolved://key");
    /**
     * Shared mutable array; SndkResolvedDataSource reads it directly on every request.
     */
    public static final byte[] RESOLVED_KEY = new byte[16];
}
