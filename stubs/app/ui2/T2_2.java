// Stand-in for a completion handler under its obfuscated name (signature-plain, for a role no job reaches).
package app.ui2;

public class T2_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public T2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        return kotlin.Unit.INSTANCE;
    }
}
