// Stand-in for a Compose node (obfuscated), named by a role no job reaches.
package g2;

public class i_2 {
    public Object g1() {
        return null;
    }
}
