// ML Kit barcode scanning's Barcode.WiFi under a renamed name.
package app.barcode;

public class WiFi {
    public final String ssid;
    public final String password;
    public final int encryptionType;

    public WiFi(String ssid, String password, int encryptionType) {
        this.ssid = ssid;
        this.password = password;
        this.encryptionType = encryptionType;
    }
}
