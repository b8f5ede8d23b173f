// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.decoding;

public class Reader {

    public Reader(Object p0, Object p1) {}
}
