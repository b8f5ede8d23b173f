// ML Kit barcode scanning's phone data under a renamed name.
package app.util;

public class PhoneData {
    public String number;
    public int type;
}
