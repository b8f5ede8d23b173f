// Stand-in for an ordering relation (obfuscated), named by roles no job reaches.
package nl;

public interface l_2 {
    boolean b(ml.w_2 first, ml.w_2 second);

    Object a(ml.w_2 first, ml.w_2 second);
}
