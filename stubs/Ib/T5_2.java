// Stand-in for ML Kit's barcode data under its obfuscated name: a driver licence.
package Ib;

public class T5_2 {
    public String b;
    public String c;
    public String d;
    public String f;
    public String g;
    public String h;
    public String j;
    public String k;
    public String l;
}
