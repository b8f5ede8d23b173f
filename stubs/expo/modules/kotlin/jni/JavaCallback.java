// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package expo.modules.kotlin.jni;

public class JavaCallback {
    public Object f(Object p0) { return null; }
}
