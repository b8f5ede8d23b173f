// Stand-in for Kotlin's NoWhenBranchMatchedException (obfuscated).
package C5;

public class c_2 extends RuntimeException {
    public c_2(int kind) {
    }
}
