// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name.
package gk;

public class x_2 {
    public Object a;
}
