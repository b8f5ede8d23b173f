// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package app.bridge3;

public class Bundle2Map {
    public static final Bundle2Map EMPTY = new Bundle2Map(new java.util.HashMap());

    public final java.util.Map values;

    public Bundle2Map(java.util.HashMap values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Bundle2Map && ((Bundle2Map) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
