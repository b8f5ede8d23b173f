// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its obfuscated name.
package gk;

public final class C_2 {
    private C_2() {}

    /** beforeCheckcastToFunctionOfArity */
    public static Object d(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
