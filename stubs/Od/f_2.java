// Stand-in for ML Kit's public barcode value types under their obfuscated names: a Wi-Fi network.
package Od;

public class f_2 {
    public final String ssid;
    public final String password;
    public final String encryption;

    public f_2(String ssid, String password, String encryption) {
        this.ssid = ssid;
        this.password = password;
        this.encryption = encryption;
    }
}
