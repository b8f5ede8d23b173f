// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package runtime;

public class ValueEntry implements StateValue {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
