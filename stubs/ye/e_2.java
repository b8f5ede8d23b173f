// Stand-in for the purchases SDK's store-country lookup (obfuscated), named by roles no job reaches.
package ye;

public class e_2 {
    public Be.d_2 n_2;

    public static void v(e_2 holder, boolean success, java.util.Date date, Object result) {
    }

    public m j;
}
