// Stand-in for ML Kit's barcode parcel under a renamed name (signature-plain, for a role no job reaches).
package app.player2;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.SafeParcelable;

public class BarcodeParcel implements SafeParcelable {
    public static final Parcelable.Creator<BarcodeParcel> CREATOR = new Parcelable.Creator<BarcodeParcel>() {
        @Override
        public BarcodeParcel createFromParcel(Parcel parcel) {
            return new BarcodeParcel();
        }

        @Override
        public BarcodeParcel[] newArray(int size) {
            return new BarcodeParcel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {}
}
