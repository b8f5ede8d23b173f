// Stand-in for ML Kit's public barcode value types under their obfuscated names: a geo point.
package Od;

public class c_2 {
    public final double lat;
    public final double lng;

    public c_2(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }
}
