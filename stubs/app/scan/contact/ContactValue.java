// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.scan.contact;

public class ContactValue {
    public ContactValue(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {}
}
