// Stand-in for Play services under an obfuscated name, named by a role no job reaches (signature-plain).
package nb;

public class b_2 {
    public b_2(int p0, android.app.PendingIntent p1, String p2) {
    }

    public int b;

    public android.app.PendingIntent c;
}
