// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.tasks2;

public class ParamsHolder {
    public Object state;
    public Object anchors() { return null; }
    public Object confirmChange;
    public Object dragScope;
    public Object velocity;
    public Object currentValue;
    public Object settle(Object p0) { return null; }
}
