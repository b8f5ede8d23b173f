// Stand-in for a second Compose value of p_2's shape (obfuscated; a role no job reaches).
package r1;

public class q_2 extends p_2 {
    public q_2(int index, float weight, V0.b_2 rest) {
        super(index, weight, rest);
    }
}
