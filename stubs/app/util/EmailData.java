// ML Kit barcode scanning's email data under a renamed name.
package app.util;

public class EmailData {
    public String address;
    public String subject;
    public String body;
}
