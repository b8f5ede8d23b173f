// Stand-in for expo-updates' Room database (expo.modules.updates.db.UpdatesDatabase), named by a
// TaggedWrapper role no job reaches.
package expo.modules.updates.db;

public class UpdatesDatabase {
}
