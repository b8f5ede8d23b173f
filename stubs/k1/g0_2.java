// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package k1;

public class g0_2 {
    public g0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
    }
}
