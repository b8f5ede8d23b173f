// Stand-in for the purchases SDK's offering (renamed): its id, packages (product ids) and the
package models;

// placement it was presented for; maps itself to the map handed to JS.
public class ParsedEntry implements queries.SummaryQuery {
    public final String identifier;
    public final java.util.List<String> packages;
    public final String placementId;

    public ParsedEntry(String identifier, java.util.List<String> packages, String placementId) {
        this.identifier = identifier;
        this.packages = packages;
        this.placementId = placementId;
    }

    @Override
    public java.util.Map<String, Object> toMap() {
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
        map.put("identifier", identifier);
        map.put("availablePackages", packages);
        map.put("placementIdentifier", placementId);
        return map;
    }
}
