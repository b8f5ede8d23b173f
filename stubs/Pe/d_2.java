// Stand-in for a purchases SDK map holder (obfuscated): the map (a).
package Pe;

public class d_2 {
    public java.util.Map a;
}
