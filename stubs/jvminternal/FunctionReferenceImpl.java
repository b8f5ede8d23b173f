// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed package
// "jvminternal": a thin subclass of kotlin-stdlib's.
package jvminternal;

public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
