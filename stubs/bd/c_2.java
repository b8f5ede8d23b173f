// Stand-in for a class under an obfuscated name that two roles name: the purchases SDK's
// diagnostics tracker (records each tracked event with its properties) and ML Kit's barcode
// contact-info value.
package bd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class c_2 {
    public final List<Object[]> tracked = new ArrayList<>();
    public jb.m name;
    public String organization;
    public String title;
    public List phones;
    public List emails;
    public List urls;
    public List addresses;

    public c_2() {
    }

    public c_2(jb.m name, String organization, String title, List phones, List emails, List urls, List addresses) {
        this.name = name;
        this.organization = organization;
        this.title = title;
        this.phones = phones;
        this.emails = emails;
        this.urls = urls;
        this.addresses = addresses;
    }

    public void D(Object event, Map properties) {
        tracked.add(new Object[]{event, properties});
    }
}
