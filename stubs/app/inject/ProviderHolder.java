// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.inject;

public class ProviderHolder {
    public Object value;

    public Object get() {
        return value;
    }
}
