// Stand-in for a class under an obfuscated name that two roles name: okhttp3.Request.Builder for
// the key client (t url, n addHeader, q method, e build; the int argument is the obfuscator's kind
// and picks nothing here) and ML Kit's barcode calendar-event value for DataHolder.
package J7;

import okhttp3.Request;

public class b_2 {
    private final Request.Builder builder = new Request.Builder();
    public String summary;
    public String description;
    public String location;
    public o7.a_2 start;
    public o7.a_2 end;
    public int kind;

    public b_2(int kind) {
    }

    public b_2(String summary, String description, String location, o7.a_2 start, o7.a_2 end, int kind) {
        this.summary = summary;
        this.description = description;
        this.location = location;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }

    public void t(String url) {
        builder.url(url);
    }

    public void n(String name, String value) {
        builder.addHeader(name, value);
    }

    public void q(String method, fm.H_2 body) {
        builder.method(method, body != null ? body.body : null);
    }

    public fm.G_2 e() {
        return new fm.G_2(builder.build());
    }

    public b_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
