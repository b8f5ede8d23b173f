// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (the int form is the
// compiled default constructor).
package gk;

public class x_2 {
    public Object a;

    public x_2() {
    }

    public x_2(int unused) {
    }
}
