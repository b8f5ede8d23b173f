// Stand-in for Media3 session's PlayerWrapper under its obfuscated name (signature-plain, for a role no job reaches).
package app.playback;

public class j0_2 {
    public java.lang.ref.WeakReference<Object> a;
    public Groups d;
    public i0_2 f;

    /** The owner's track groups by key. */
    public static class Groups {
        public java.util.Map<Object, Object> h;
    }
}
