// Stand-in for ML Kit's barcode data under its obfuscated name: a geo point.
package Ib;

public class V5_2 {
    public double a;
    public double b;
}
