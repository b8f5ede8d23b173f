// Stand-in for Media3's MediaItem.LocalConfiguration under its obfuscated name.
package R3;

import android.net.Uri;

import java.util.List;

/**
 * Unlike Media3's class, this stub has no tag field and no equals or hashCode.
 */
public final class B_2 {
    public final Uri a;
    public final String b;
    public final y_2 c;
    public final Object d;
    public final List<?> e;
    public final String f;
    public final List<?> g;
    public final long h;

    public B_2(Uri uri, String mimeType, y_2 drmConfiguration, Object adsConfiguration, List<?> streamKeys, String customCacheKey, List<?> subtitleConfigurations, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
        this.c = drmConfiguration;
        this.d = adsConfiguration;
        this.e = streamKeys;
        this.f = customCacheKey;
        this.g = subtitleConfigurations;
        this.h = imageDurationMs;
    }

    public Uri getUri() { return a; }
    public String getMimeType() { return b; }
    public y_2 getDrmConfig() { return c; }
    public String getCustomCacheKey() { return f; }
}
