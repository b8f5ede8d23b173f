// Stand-in for ML Kit / Firebase encoders under an obfuscated name, named by a role no job reaches (signature-plain).
package Kb;

public class K0_2 {
    /** Logger.d */
    public static void d(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** Logger.w */
    public static void o(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static boolean j() {
        return false;
    }
}
