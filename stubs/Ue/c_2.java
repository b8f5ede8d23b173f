// Stand-in for Kotlin's Ref.ObjectRef under its obfuscated name.
package Ue;

public class c_2 {
    public Object a;
}
