// Stand-in for a Compose foundation node that flings on a velocity under an obfuscated name (no job reaches it): signature-plain.
package M0;

public class d1_2 {
    public Scope Z;

    public static class Scope {
        public kotlinx.coroutines.CoroutineScope c() {
            return null;
        }
    }
}
