// Stand-in for the purchases SDK's product entitlement mapping (renamed): product id to its base plan
package entitlements;

// and entitlements, as JSON.
public class EntitlementMapping {
    public final java.util.Map<String, products.ProductEntry> mappings;

    public EntitlementMapping(java.util.Map<String, products.ProductEntry> mappings) {
        this.mappings = mappings;
    }

    public org.json.JSONObject toJson() {
        org.json.JSONObject json = new org.json.JSONObject();
        try {
            for (java.util.Map.Entry<String, products.ProductEntry> entry : mappings.entrySet()) {
                org.json.JSONObject product = new org.json.JSONObject();
                product.put("base_plan_id", entry.getValue().title);
                product.put("entitlements", new org.json.JSONArray(entry.getValue().tags));
                json.put(entry.getKey(), product);
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }
}
