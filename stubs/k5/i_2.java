// Stand-in for Media3 session's queue item under its obfuscated name (signature-plain, for a role no job reaches).
package k5;

public class i_2 {
    public String a;
}
