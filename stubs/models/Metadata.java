// Stand-in for the purchases SDK's offerings placements (renamed): placement id to offering id,
package models;

// and the offering for placements not listed.
public class Metadata {
    public final Object mapping;
    public final String defaultKey;

    public Metadata(java.util.Map<String, String> mapping, String defaultKey) {
        this.mapping = mapping;
        this.defaultKey = defaultKey;
    }
}
