// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.scan.model;

public class SmsValue {
    public SmsValue(Object p0, Object p1, Object p2) {}
}
