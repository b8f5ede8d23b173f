// Stand-in for Media3's DownloadRequest under its obfuscated name: a id, b uri, c MIME type,
// d stream keys, e key set id, f custom cache key, g app data.
package o4;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class n implements Parcelable {
    public final String a;
    public final Uri b;
    public final String c;
    public final List<R3.StreamKey> d;
    public final byte[] e;
    public final String f;
    public final byte[] g;

    /**
     * The byte and time ranges are ignored and never parcelled, unlike Media3, which keeps both on
     * the request.
     */
    public n(String id, Uri uri, String mimeType, List<?> streamKeys, byte[] keySetId, String customCacheKey, byte[] data, Object byteRange, Object timeRange) {
        this.a = id;
        this.b = uri;
        this.c = mimeType;
        List<R3.StreamKey> keys = new ArrayList<>();
        for (Object key : streamKeys) keys.add((R3.StreamKey) key);
        this.d = keys;
        this.e = keySetId;
        this.f = customCacheKey;
        this.g = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(a);
        out.writeString(b.toString());
        out.writeString(c);
        out.writeString(R3.StreamKey.encode(d));
        out.writeByteArray(e);
        out.writeString(f);
        out.writeByteArray(g);
    }

    public static final Creator<n> CREATOR = new Creator<n>() {
        @Override
        public n createFromParcel(Parcel in) {
            return new n(in.readString(), Uri.parse(in.readString()), in.readString(), R3.StreamKey.decode(in.readString()),
                    in.createByteArray(), in.readString(), in.createByteArray(), null, null);
        }

        @Override
        public n[] newArray(int size) {
            return new n[size];
        }
    };
}
