// Stand-in for kotlin-stdlib's merged Function1 lambda classes under a renamed name: kind 25 is
// Throwable::cause (the step of a cause chain); other kinds are signature-plain and give their
// argument back.
package app.functions;

import kotlin.jvm.functions.Function1;

public class ToStringTransform implements Function1<Object, Object> {
    public final int kind;

    public ToStringTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 25 ? ((Throwable) value).getCause() : value;
    }
}
