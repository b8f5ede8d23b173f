// ML Kit barcode scanning's Barcode.CalendarEvent under a renamed name.
package app.calendar;

import app.datetime.CalendarDateTime;

/**
 * The fields are public and final here, while ML Kit's Barcode.CalendarEvent exposes these parts
 * through getters.
 */
public class CalendarEvent {
    public final String summary;
    public final String description;
    public final String location;
    public final CalendarDateTime start;
    public final CalendarDateTime end;
    public final int flags;

    public CalendarEvent(String summary, String description, String location, CalendarDateTime start, CalendarDateTime end, int flags) {
        this.summary = summary;
        this.description = description;
        this.location = location;
        this.start = start;
        this.end = end;
        this.flags = flags;
    }
}
