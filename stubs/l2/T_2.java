// Stand-in for Compose's MeasurePolicy (obfuscated), named by roles no job reaches.
package l2;

public interface T_2 {
    U_2 b(V_2 scope, java.util.List measurables, long constraints);
}
