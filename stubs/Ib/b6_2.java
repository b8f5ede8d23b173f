// Stand-in for ML Kit's barcode data under its obfuscated name: a barcode as the scanner parcels it.
package Ib;

public class b6_2 {
    public int a;
    public String b;
    public String c;
    public byte[] d;
    public int f;
    public U5_2 g;
    public X5_2 h;
    public Y5_2 i;
    public a6 j;
    public Z5_2 k;
    public V5_2 l;
    public R5_2 m;
    public S5_2 n;
    public T5_2 o;
}
