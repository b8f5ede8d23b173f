// Stand-in for a pending scheduled task under its obfuscated name (signature-plain, for a role no job reaches).
package j5;

public class b_2 {
    public boolean b;

    public Object f;

    public int c;

    public Object d, e, g;
}
