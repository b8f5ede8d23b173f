// Stand-in for androidx.sqlite's open-helper configuration (obfuscated): context (a), name (b),
// callback (c), no-backup (d), multi-instance invalidation (e), write-ahead logging (g).
package A5;

public class h_2 {
    public android.content.Context a;
    public String b;
    public Object c;
    public boolean d;
    public boolean e;
    public boolean g;
}
