// ML Kit barcode scanning's Wi-Fi data under a renamed name.
package app.util;

public class WifiData {
    public String ssid;
    public String password;
    public int encryptionType;
}
