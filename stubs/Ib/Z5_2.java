// Stand-in for ML Kit's barcode data under its obfuscated name: a URL bookmark.
package Ib;

public class Z5_2 {
    public String b;
}
