// Stand-in for ML Kit's public barcode value types under their obfuscated names: an e-mail.
package Od;

public class b_2 {
    public final String address;
    public final String subject;
    public final String body;

    public b_2(String address, String subject, String body) {
        this.address = address;
        this.subject = subject;
        this.body = body;
    }
}
