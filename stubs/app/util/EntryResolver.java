// Stand-in for the purchases SDK's presented-offering context step: the offering as presented for
package app.util;

// a placement.
public final class EntryResolver {
    private EntryResolver() {}

    public static models.ParsedEntry resolve(models.ParsedEntry entry, String placementId, Object targeting) {
        return new models.ParsedEntry(entry.identifier, entry.packages, placementId);
    }
}
