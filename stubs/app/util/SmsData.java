// ML Kit barcode scanning's SMS data under a renamed name.
package app.util;

public class SmsData {
    public String message;
    public String phoneNumber;
}
