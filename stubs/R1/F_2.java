// Stand-in for Compose's FocusTargetNode (obfuscated), named by a role no job reaches.
package R1;

public class F_2 {

    /** invalidates the focus state; named by a role no job reaches */
    public void i1() {
    }

    public M1.q_2 a;
    public boolean n_2;

    public static Object o1(Object value) {
        return value;
    }

    public D_2 l1() {
        return D_2.Inactive;
    }

    public void m1() {
    }
}
