// Stand-in for a Compose int callback under its obfuscated name (signature-plain, for a role no job reaches).
package S;

public class o_2 {
    public void a(int value) {}
}
