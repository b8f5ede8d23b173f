// Stand-in for Notifee's ObjectUtils (renamed), named by a ProxyAdapter role no job reaches (signature-plain).
package app.media.download;

import android.os.Bundle;
import android.os.Parcel;

public final class BundleCodec {
    /** Reads a parcelled bundle back. */
    public static Bundle toBundle(byte[] bytes) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Bundle bundle = parcel.readBundle(BundleCodec.class.getClassLoader());
            return bundle != null ? bundle : new Bundle();
        } finally {
            parcel.recycle();
        }
    }

    /** A number as its int value; anything else gives -1. */
    public static int typeOf(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : -1;
    }
}
