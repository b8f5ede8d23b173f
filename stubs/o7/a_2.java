// Stand-in for ML Kit's public barcode value types under their obfuscated names: a calendar date-time.
package o7;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
