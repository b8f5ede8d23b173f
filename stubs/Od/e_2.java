// Stand-in for ML Kit's public barcode value types under their obfuscated names: an SMS.
package Od;

public class e_2 {
    public final String message;
    public final String phoneNumber;
    public final int kind;

    public e_2(String message, String phoneNumber, int kind) {
        this.message = message;
        this.phoneNumber = phoneNumber;
        this.kind = kind;
    }
}
