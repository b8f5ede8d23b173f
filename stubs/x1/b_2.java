// Stand-in for a Compose count holder (obfuscated), named by a role no job reaches.
package x1;

public class b_2 {
    public int c;
}
