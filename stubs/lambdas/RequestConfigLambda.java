// Stand-in for an obfuscated merged lambda; kind 4 is "{ _ -> config }": every URI gets the held
// request configuration.
package lambdas;

import kotlin.jvm.functions.Function1;

public final class RequestConfigLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public RequestConfigLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 4) throw new IllegalStateException("lambda kind " + kind);
        return value;
    }
}
