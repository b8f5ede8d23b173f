// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.digest;

public class XofDigest {

    public Object outputBits;

    public Object update(byte[] p0, int p1, int p2) { return null; }

    public Object squeeze(byte[] p0, int p1, int p2) { return null; }

    public Object init(Object p0) { return null; }

    public int bitStrength;

    public Object initialize(int p0) { return null; }
}
