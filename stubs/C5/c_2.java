// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package C5;

public final class c_2 extends RuntimeException {
    public c_2(int unused) {
        super();
    }
}
