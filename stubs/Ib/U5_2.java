// Stand-in for ML Kit's barcode data under its obfuscated name: an e-mail (address b, subject c, body d).
package Ib;

public class U5_2 {
    public String b;
    public String c;
    public String d;
}
