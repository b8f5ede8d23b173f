// Stand-in for Play services' Blockstore client under its obfuscated name: the service, a plain stand-in that records each call (code and parcel bytes).
package Eb;

import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final List<Integer> codes = new ArrayList<>();
    public final List<byte[]> parcels = new ArrayList<>();

    public void a(Parcel parcel, int code) {
        codes.add(code);
        parcels.add(parcel.marshall());
        parcel.recycle();
    }
}
