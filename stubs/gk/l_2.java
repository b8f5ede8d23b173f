// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: the arity of a compiled lambda.
// It names no Function type itself, so subclasses implement raw or typed Function interfaces alike.
package gk;

public abstract class l_2 implements java.io.Serializable {
    private final int arity;

    public l_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
