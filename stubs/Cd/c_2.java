// Stand-in for a Firebase component holder under its obfuscated name: its dependency.
package Cd;

public class c_2 {
    public Object a;
}
