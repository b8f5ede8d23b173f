// ML Kit barcode scanning's Barcode.ContactInfo under a renamed name.
package app.contact;

import app.person.PersonName;
import java.util.List;
import app.person.PersonName;

public class ContactInfo {
    /**
     * The values sit in public fields here, while ML Kit exposes them through getters such as
     * getName.
     */
    public final PersonName name;
    public final String organization;
    public final String title;
    public final List phones;
    public final List emails;
    public final List urls;
    public final List addresses;

    public ContactInfo(PersonName name, String organization, String title, List phones, List emails, List urls, List addresses) {
        this.name = name;
        this.organization = organization;
        this.title = title;
        this.phones = phones;
        this.emails = emails;
        this.urls = urls;
        this.addresses = addresses;
    }
}
