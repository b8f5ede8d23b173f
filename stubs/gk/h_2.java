// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: the receiver
// (b) and the referenced function's arity, owner, name and signature.
package gk;

public abstract class h_2 implements java.io.Serializable {
    public final Object b;
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int bitmap) {
        this.arity = arity;
        this.b = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
