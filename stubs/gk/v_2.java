// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name: the one IntRef.
package gk;

public class v_2 extends internal.IntRef {
}
