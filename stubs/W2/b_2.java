// Stand-in for a library int callback under its obfuscated name (signature-plain, for a role no job reaches).
package W2;

public class b_2 {
    public void h(int value) {}
}
