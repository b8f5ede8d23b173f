// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package text;

public class KeyInputProcessor {
    public Object selectionCache;
    public Object editable;
    public Object characterMapper;
    public Object applyCommands(Object p0) { return null; }
    public Object keyMapping;
    public Object value;
    public Object offsetMapping;
    public Object state;
    public Object onValueChange;
    public Object undoState;
    public Object resolver;
    public Object context;
    public Object coroutineScope() { return null; }
    public Object dialog;
    public Object resultCallback;
}
