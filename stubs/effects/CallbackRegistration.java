// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package effects;

public class CallbackRegistration implements kotlin.jvm.functions.Function1 {
    public final Object dispatcher;
    public final Object owner;
    public final Object callback;
    public final int kind;

    public CallbackRegistration(Object dispatcher, Object owner, Object callback, int kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
