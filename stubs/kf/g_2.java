// Stand-in for the purchases SDK's hashed value under its obfuscated name (algorithm, hex).
package kf;

public class g_2 {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    public final e_2 algorithm;
    public final String value;

    public g_2(e_2 algorithm, String value) {
        this.algorithm = algorithm;
        this.value = value;
    }
}
