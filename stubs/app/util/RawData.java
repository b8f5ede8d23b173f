// Stand-in for ML Kit's second barcode record under renamed names (signature-plain, for roles no job reaches).
package app.util;

import android.graphics.Point;

/**
 * A plain data holder with no logic. Nested static classes give one record for each barcode
 * payload kind (SMS, contact, geo point, Wi-Fi, link, licence, event). The outer fields carry the
 * format, raw and display values, raw bytes, corner points and value type code.
 */
public class RawData {
    public static class Sms {
        public String message;
        public String phoneNumber;
    }

    public static class Name {
        public String first;
        public String middle;
        public String last;
    }

    public static class Phone {
        public String number;
        public int type;
    }

    public static class Email {
        public String address;
        public String subject;
        public String body;
    }

    public static class Address {
        public String[] lines;
    }

    public static class Contact {
        public Name name;
        public String organization;
        public String title;
        public Phone[] phones;
        public Email[] emails;
        public String[] urls;
        public Address[] addresses;
    }

    public static class Geo {
        public double latitude;
        public double longitude;
    }

    public static class Wifi {
        public String ssid;
        public String password;
        public int encryption;
    }

    public static class Link {
        public String url;
    }

    public static class License {
        public String firstName;
        public String middleName;
        public String lastName;
        public String street;
        public String city;
        public String state;
        public String licenseNumber;
        public String issueDate;
        public String expiryDate;
    }

    public static class Event {
        public String summary;
        public String description;
        public String location;
        public Object start;
        public Object end;
    }

    public int format;
    public String rawValue;
    public String displayValue;
    public byte[] rawBytes;
    public Point[] cornerPoints;
    public int valueType;
    public Sms sms;
    public Contact contact;
    public Email email;
    public Geo geoPoint;
    public Wifi wifi;
    public Link link;
    public Phone phone;
    public License license;
    public Event event;
}
