// Stand-in for a purchases SDK lambda (obfuscated), named by a role no job reaches.
package cf;

public class i_2 {
    public i_2(De.d_2 lookup, int kind) {
    }
}
