// Stand-in for Compose's popup measure policy (obfuscated), named by a role no job reaches.
package O2;

public final class e_2 {
    public static final l2.T_2 c = (scope, measurables, constraints) -> scope.B(0, 0, Sj.x_2.a, c_2.e);

    private e_2() {}
}
