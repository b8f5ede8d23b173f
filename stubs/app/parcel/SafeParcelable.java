// Stand-in for Play services' SafeParcelable under a renamed name.
package app.parcel;

public interface SafeParcelable extends android.os.Parcelable {
}
