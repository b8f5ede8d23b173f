// Stand-in for ML Kit's barcode data under its obfuscated name: a person's name.
package Ib;

public class W5_2 {
    public String d;
    public String e;
    public String f;
}
