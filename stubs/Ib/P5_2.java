// Stand-in for ML Kit's barcode data under its obfuscated name: an address.
package Ib;

public class P5_2 {
    public String b;
}
