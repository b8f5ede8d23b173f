// Stand-in for kotlin.jvm.internal.Lambda under the renamed package "runtime": hands on to it
// (raw, for classes that implement a raw function interface).
package runtime;

@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
