// Stand-in for Play services' Blockstore client under its obfuscated name: a request (writes its bytes to a parcel).
package kb;

import android.os.Parcel;

public class b_2 {
    public byte[] bytes = new byte[0];

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeByteArray(bytes);
    }
}
