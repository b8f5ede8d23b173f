// Stand-in for expo-updates' Room database (expo.modules.updates.db.UpdatesDatabase), named by a
// TaggedWrapper role no job reaches.
package expo.modules.updates.db;

public class UpdatesDatabase {
    /** The json_data table: stored JSON by key. */
    public final java.util.Map<String, String> jsonData = new java.util.HashMap<>();
}
