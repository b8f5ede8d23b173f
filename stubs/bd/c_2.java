// Stand-in for ML Kit's public barcode value types under their obfuscated names: contact info.
package bd;

public class c_2 {
    public final jb.m name;
    public final String organization;
    public final String title;
    public final java.util.List phones;
    public final java.util.List emails;
    public final java.util.List urls;
    public final java.util.List addresses;

    public c_2(jb.m name, String organization, String title, java.util.List phones, java.util.List emails, java.util.List urls, java.util.List addresses) {
        this.name = name;
        this.organization = organization;
        this.title = title;
        this.phones = phones;
        this.emails = emails;
        this.urls = urls;
        this.addresses = addresses;
    }
}
