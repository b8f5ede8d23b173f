// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package platform;

public class InputSessionOwner {
    public Object view;
    public Object startInputMethod(Object p0) { return null; }
}
