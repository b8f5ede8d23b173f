// ML Kit barcode scanning's Barcode.Address under a renamed name.
package app.barcode;

public class Address {
    public final String[] addressLines;

    public Address(String[] addressLines) {
        this.addressLines = addressLines;
    }
}
