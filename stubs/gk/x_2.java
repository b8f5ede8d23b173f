// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: a holds the value.
package gk;

public final class x_2 {
    public Object a;

    public x_2() {}

    public x_2(int unused) {}
}
