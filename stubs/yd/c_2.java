// Stand-in for an ML Kit options holder under its obfuscated name: its options (b).
package yd;

public class c_2 {
    public Object b;

    public c_2(int kind, boolean flag) {
    }
}
