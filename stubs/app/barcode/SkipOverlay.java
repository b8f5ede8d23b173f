// ML Kit barcode scanning's Barcode.Phone under a renamed name.
package app.barcode;

public class SkipOverlay {
    public final String number;
    public final int type;

    public SkipOverlay(String number, int type) {
        this.number = number;
        this.type = type;
    }
}
