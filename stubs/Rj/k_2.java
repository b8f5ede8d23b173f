// Stand-in for kotlin.Result.Failure under its obfuscated name: the failed Result value
// Kb.u6_2.b makes of a caught Throwable (exception).
package Rj;

public class k_2 {
    public Throwable exception;

    public k_2() {
    }

    public k_2(Throwable exception) {
        this.exception = exception;
    }
}
