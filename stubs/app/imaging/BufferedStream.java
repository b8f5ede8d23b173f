// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.imaging;

public class BufferedStream {

    public Object reset() { return null; }

    public int markLimit;

    public byte[] buffer;

    public Object mark(int p0) { return null; }
}
