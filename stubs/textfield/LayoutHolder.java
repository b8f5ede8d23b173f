// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package textfield;

public class LayoutHolder {
    public Object layoutResult;
    public Object layoutInput;
    public Object boundingBox(Object p0) { return null; }
}
