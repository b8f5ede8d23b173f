// Stand-in for a library holder under its obfuscated name (signature-plain, for a role no job reaches).
package k1;

public class E_2 {
    public Object c;
}
