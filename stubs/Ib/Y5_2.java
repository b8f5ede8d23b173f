// Stand-in for ML Kit's barcode data under its obfuscated name: an SMS.
package Ib;

public class Y5_2 {
    public String a;
    public String b;
}
