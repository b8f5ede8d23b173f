// Stand-in for ML Kit's barcode data under its obfuscated name: a phone (type a, number b).
package Ib;

public class X5_2 {
    public int a;
    public String b;
}
