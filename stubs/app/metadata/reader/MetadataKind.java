// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.metadata.reader;

public class MetadataKind {
    public static Object byId;
    public static Object UNKNOWN;
}
