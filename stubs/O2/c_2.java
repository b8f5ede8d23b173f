// Stand-in for a Compose popup semantics lambda (obfuscated), named by a role no job reaches.
package O2;

public final class c_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> c = it -> kotlin.Unit.INSTANCE;

    private c_2() {}
}
