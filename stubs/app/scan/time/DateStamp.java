// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.scan.time;

public class DateStamp {
    public DateStamp(Object p0) {}
}
