// Stand-in for a Compose holder under its obfuscated name (signature-plain, for a role no job reaches).
package N;

public class m0_2 {
    public Object b;
}
