// ML Kit barcode scanning's Barcode.GeoPoint under a renamed name.
package app.barcode;

public class GeoPoint {
    public final double lat;
    public final double lng;
    public final int flags;

    public GeoPoint(double lat, double lng, int flags) {
        this.lat = lat;
        this.lng = lng;
        this.flags = flags;
    }
}
