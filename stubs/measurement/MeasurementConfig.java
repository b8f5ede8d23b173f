// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package measurement;

public class MeasurementConfig {

    public boolean isServiceSide() { return false; }

    public Object packageOverride;

    public Object source;

    public boolean getFlag(Object p0, Object p1) { return false; }

    public long getLong(String p0, Object p1) { return 0; }
}
