// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package media;

public class VideoCallback {
    public Object resolve(Object p0) { return null; }
}
