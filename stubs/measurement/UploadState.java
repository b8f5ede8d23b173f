// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package measurement;

public class UploadState {

    public UploadState(Object p0) {}

    public Object initialize() { return null; }

    public measurement.LongPreference initTime;
}
