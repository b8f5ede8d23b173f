// Stand-in for a Facebook-SDK-style settings record under its obfuscated name (signature-plain, for a role no job reaches).
package E8;

public class C_2 {
    public int d;
}
