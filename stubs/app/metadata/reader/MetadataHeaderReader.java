// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.metadata.reader;

public class MetadataHeaderReader {
    public Object kind;
    public Object metadataVersion;
    public Object extraString;
    public Object extraInt;
}
