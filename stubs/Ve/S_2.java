// Stand-in for a purchases SDK suspend call (obfuscated), named by a role no job reaches.
package Ve;

public class S_2 {
    public static Object c(S_2 owner, Vj.d_2 continuation, String value) {
        return kotlin.Unit.INSTANCE;
    }
}
