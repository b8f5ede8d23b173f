// Stand-in for Compose's Rect (obfuscated): left (a), top (b), right (c), bottom (d).
package S1;

public class b_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
