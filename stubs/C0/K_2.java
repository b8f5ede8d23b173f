// Stand-in for a Compose holder (obfuscated): its value (b), named by a role no job reaches.
package C0;

public class K_2 {
    public Object b;
}
