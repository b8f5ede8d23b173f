// ML Kit barcode scanning's address data under a renamed name.
package app.util;

public class AddressData {
    public String[] addressLines;
}
