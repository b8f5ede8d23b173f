// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name.
package gk;

public class t_2 {
    public boolean a;
}
