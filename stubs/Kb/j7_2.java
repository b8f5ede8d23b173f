// Stand-in for a log sink (obfuscated), named by a role no job reaches.
package Kb;

public final class j7_2 {
    private j7_2() {}

    public static void b(String message) {
        android.util.Log.d("PurchasesWorker", message);
    }
}
