// Stand-in for ML Kit's barcode data under its obfuscated name: a calendar event or contact.
package Ib;

public class S5_2 {
    public W5_2 a;
    public String b;
    public String c;
    public X5_2[] d;
    public U5_2[] e;
    public String[] f;
    public P5_2[] g;
}
