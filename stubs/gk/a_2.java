// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: kotlin-stdlib's
// function reference, with the bound receiver as a.
package gk;

public abstract class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object a;

    protected a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = receiver;
    }
}
