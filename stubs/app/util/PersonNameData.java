// ML Kit barcode scanning's person name data under a renamed name.
package app.util;

public class PersonNameData {
    public String first;
    public String middle;
    public String last;
}
