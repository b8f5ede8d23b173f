// Stand-in for a purchases SDK lazy log message (obfuscated), named by a role no job reaches (signature-plain).
package Bf;

public class i_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object error;

    public i_2(Object intent, Object error, int kind) {
        this.error = error;
    }

    @Override
    public Object invoke() {
        return String.valueOf(error);
    }
}
