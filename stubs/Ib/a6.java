// Stand-in for ML Kit's barcode data under its obfuscated name: a Wi-Fi network.
package Ib;

public class a6 {
    public String a;
    public String b;
    public String c;
}
