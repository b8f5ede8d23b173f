// Stand-in for Compose's Placeable (obfuscated): its measured width (a) and height (b).
package l2;

public class j0_2 {
    public int a;
    public int b;
}
