// Stand-in for ML Kit's BarcodeSource under a renamed name: the getters of a scanned barcode.
package app.scan;

import android.graphics.Point;
import android.graphics.Rect;
import app.barcode.Email;
import app.barcode.GeoPoint;
import app.barcode.SkipOverlay;
import app.barcode.Sms;
import app.barcode.WiFi;
import app.bookmark.UrlBookmark;
import app.calendar.CalendarEvent;
import app.contact.ContactInfo;
import app.license.DriverLicense;

public interface BarcodeSource {
    Rect getBoundingBox();

    CalendarEvent getCalendarEvent();

    ContactInfo getContactInfo();

    Point[] getCornerPoints();

    String getDisplayValue();

    DriverLicense getDriverLicense();

    Email getEmail();

    int getFormat();

    GeoPoint getGeoPoint();

    SkipOverlay getPhone();

    byte[] getRawBytes();

    String getRawValue();

    Sms getSms();

    UrlBookmark getUrl();

    int getValueType();

    WiFi getWifi();
}
