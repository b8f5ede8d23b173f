// Stand-in for Compose popup lambdas (obfuscated, one class by kind), named by roles no job reaches.
package O2;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final c_2 c = new c_2(0);
    public static final c_2 e = new c_2(1);
    public static final c_2 f = new c_2(2);
    public final int kind;

    private c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }

    public static final c_2 d = new c_2(3);
}
