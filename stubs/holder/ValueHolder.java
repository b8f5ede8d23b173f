// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package holder;

public class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
