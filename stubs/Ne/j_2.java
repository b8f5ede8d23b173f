// Stand-in for the purchases SDK's offerings result (obfuscated): the offerings (a).
package Ne;

public class j_2 {
    public ue.Y_2 a;
}
