// ML Kit barcode scanning's contact data under a renamed name.
package app.util;

public class ContactData {
    public PersonNameData name;
    public String organization;
    public String title;
    public PhoneData[] phones;
    public EmailData[] emails;
    public String[] urls;
    public AddressData[] addresses;
}
