// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package measurement;

public class LongPreference {

    public Object set(long p0) { return null; }

    public long get() { return 0; }
}
