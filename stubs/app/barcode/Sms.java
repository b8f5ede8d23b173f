// ML Kit barcode scanning's Barcode.Sms under a renamed name.
package app.barcode;

public class Sms {
    public final String message;
    public final String phoneNumber;

    public Sms(String message, String phoneNumber) {
        this.message = message;
        this.phoneNumber = phoneNumber;
    }
}
