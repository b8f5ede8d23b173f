// Stand-in for ML Kit's public barcode value types under their obfuscated names: an address.
package Od;

public class a_2 {
    public final String line;

    public a_2(String line) {
        this.line = line;
    }
}
