// Stand-in for Compose runtime's Composer (its real name): Companion.getEmpty() is the value of a
// slot not yet remembered (the one w1.k_2.a).
package androidx.compose.runtime;

public interface Composer {
    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return w1.k_2.a;
        }
    }
}
