// Stand-in for a Compose holder with a job (obfuscated), named by a role no job reaches.
package o2;

public class J_2 {
    public Object c;
}
