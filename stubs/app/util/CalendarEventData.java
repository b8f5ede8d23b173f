// ML Kit barcode scanning's calendar event data under a renamed name.
package app.util;

public class CalendarEventData {
    public String summary;
    public String description;
    public String location;
    public Object start;
    public Object end;
}
