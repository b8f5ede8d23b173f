// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package textfield;

public class FieldState {
    public Object params;
    public Object style;
    public Object density;
    public Object fontResolver;
}
