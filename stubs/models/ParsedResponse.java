// Stand-in for the purchases SDK's offerings (renamed): the offerings by id, their placements and
package models;

// the targeting data they came with.
public class ParsedResponse {
    public final java.util.Map<String, ParsedEntry> entries;
    public final Metadata metadata;
    public final Object rawData;

    public ParsedResponse(java.util.Map<String, ParsedEntry> entries, Metadata metadata, Object rawData) {
        this.entries = entries;
        this.metadata = metadata;
        this.rawData = rawData;
    }

    public ParsedEntry entryFor(String id) {
        return entries.get(id);
    }
}
