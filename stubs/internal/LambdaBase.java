// Stand-in for kotlin.jvm.internal.Lambda under the renamed package "internal": hands on to it.
package internal;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
