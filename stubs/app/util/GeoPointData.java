// ML Kit barcode scanning's geo point data under a renamed name.
package app.util;

public class GeoPointData {
    public double lat;
    public double lng;
}
