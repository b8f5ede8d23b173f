// ML Kit barcode scanning's Barcode.PersonName under a renamed name.
package app.person;

public class PersonName {
    public final String first;
    public final String middle;
    public final String last;

    public PersonName(String first, String middle, String last) {
        this.first = first;
        this.middle = middle;
        this.last = last;
    }
}
