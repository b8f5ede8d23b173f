// Stand-in for a Compose holder (obfuscated), named by a role no job reaches.
package g2;

public class d_2 {
    public Object d;
}
