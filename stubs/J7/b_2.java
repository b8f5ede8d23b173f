// Stand-in for ML Kit's public barcode value types under their obfuscated names: a calendar event.
package J7;

public class b_2 {
    public final String summary;
    public final String description;
    public final String location;
    public final o7.a_2 start;
    public final o7.a_2 end;
    public final int kind;

    public b_2(String summary, String description, String location, o7.a_2 start, o7.a_2 end, int kind) {
        this.summary = summary;
        this.description = description;
        this.location = location;
        this.start = start;
        this.end = end;
        this.kind = kind;
    }
}
