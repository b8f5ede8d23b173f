// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package g1;

public class k_2 implements kotlin.jvm.functions.Function0<Object> {
    public k_2(int kind, Object node) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
