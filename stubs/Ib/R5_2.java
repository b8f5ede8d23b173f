// Stand-in for ML Kit's barcode data under its obfuscated name: a calendar event.
package Ib;

public class R5_2 {
    public String a;
    public String b;
    public String c;
    public Object f;
    public Object g;
}
