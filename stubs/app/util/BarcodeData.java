// ML Kit barcode scanning's barcode parcel data (the scanner fills the fields) under a renamed name.
package app.util;

import android.graphics.Point;

public class BarcodeData {
    public int format;
    public String rawValue;
    public byte[] rawBytes;
    public Point[] cornerPoints;
    public String displayValue;
    public int valueType;
    public EmailData email;
    public PhoneData phone;
    public SmsData sms;
    public WifiData wifi;
    public UrlData url;
    public GeoPointData geoPoint;
    public CalendarEventData calendarEvent;
    public ContactData contactInfo;
    public DriverLicenseData driverLicense;
}
