// ML Kit barcode scanning's Barcode.Email under a renamed name.
package app.barcode;

public class Email {
    public final String address;
    public final String subject;
    public final String body;

    public Email(String address, String subject, String body) {
        this.address = address;
        this.subject = subject;
        this.body = body;
    }
}
