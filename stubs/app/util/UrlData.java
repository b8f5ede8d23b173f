// ML Kit barcode scanning's URL data under a renamed name.
package app.util;

public class UrlData {
    public String url;
}
