// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package androidx.camera.camera2.pipe.compat;

public class RequestCloseAll {
    public Object a;
}
