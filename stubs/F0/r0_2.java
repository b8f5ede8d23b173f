// Stand-in for Compose's Transition (obfuscated), named by a role no job reaches.
package F0;

public class r0_2 {
    public w1.N0_2 d;

    public E0.N_2 c() {
        return null;
    }
    public Object i1;
    public Object j1;
    public Object Y;
}
