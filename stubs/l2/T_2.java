// Stand-in for Compose UI's MeasurePolicy under its obfuscated name (b measures; roles no job
// reaches implement it); Aligned is a box's policy, which keeps its alignment.
package l2;

public interface T_2 {
    U_2 b(V_2 scope, java.util.List measurables, long constraints);

    final class Aligned implements T_2 {
        public final Object alignment;

        public Aligned(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public U_2 b(V_2 scope, java.util.List measurables, long constraints) {
            return null;
        }
    }
}
