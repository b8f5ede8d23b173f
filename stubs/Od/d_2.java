// Stand-in for ML Kit's public barcode value types under their obfuscated names: a phone.
package Od;

public class d_2 {
    public final String number;
    public final int type;

    public d_2(String number, int type) {
        this.number = number;
        this.type = type;
    }
}
