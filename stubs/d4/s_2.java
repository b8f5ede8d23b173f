// Stand-in for Media3's audio sink listener under its obfuscated name (signature-plain, for a role no job reaches).
package d4;

public class s_2 {
    public void f(int value) {}
}
