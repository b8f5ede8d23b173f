// ML Kit barcode scanning's Barcode.CalendarDateTime under a renamed name.
package app.datetime;

public class CalendarDateTime {
    public final int flags;

    public CalendarDateTime(int flags) {
        this.flags = flags;
    }
}
