// ML Kit barcode scanning's Barcode.UrlBookmark under a renamed name.
package app.bookmark;

public class UrlBookmark {
    public final String url;

    public UrlBookmark(String url) {
        this.url = url;
    }
}
