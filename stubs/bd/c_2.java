// Stand-in for two merged roles under one obfuscated name: the purchases SDK's diagnostics tracker
// (records each tracked event with its properties) and ML Kit's public barcode value type for
// contact info.
package bd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class c_2 {
    public final List<Object[]> tracked = new ArrayList<>();
    public jb.m name;
    public String organization;
    public String title;
    public java.util.List phones;
    public java.util.List emails;
    public java.util.List urls;
    public java.util.List addresses;

    public c_2() {
    }

    public c_2(jb.m name, String organization, String title, java.util.List phones, java.util.List emails, java.util.List urls, java.util.List addresses) {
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
