// Stand-in for ML Kit's public barcode value types under their obfuscated names: a URL bookmark.
package hj;

public class c_2 {
    public final String url;

    public c_2(String url) {
        this.url = url;
    }
}
