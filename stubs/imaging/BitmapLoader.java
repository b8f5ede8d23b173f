// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package imaging;

public class BitmapLoader {

    public Object fetchBitmap(String p0, Object p1) { return null; }

    public Object mainHandler;

    public Object pendingKeys;

    public int generation;

    public Object cache;
}
