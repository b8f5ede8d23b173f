// Stand-in for Media3's MediaItem.DrmConfiguration under its obfuscated name.
package R3;

import android.net.Uri;

import java.util.UUID;

public final class y_2 {
    public final UUID a;
    public final Uri b;
    public final byte[] i;

    public y_2(Fj.b_2 builder) {
        this.a = (UUID) builder.d;
        this.b = (Uri) builder.e;
        this.i = builder.i;
    }

    public byte[] getKeySetId() { return i; }

    /** buildUpon */
    public Fj.b_2 a() {
        // Only three fields carry over; Media3's buildUpon keeps them all.
        Fj.b_2 builder = new Fj.b_2(this.a);
        builder.e = this.b;
        builder.i = this.i;
        return builder;
    }
}
