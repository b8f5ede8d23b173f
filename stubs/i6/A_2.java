// Stand-in for Media3's renderer setting holder under its obfuscated name (b: the extension renderer mode).
package i6;

public class A_2 {
    public Object b;
}
