// Stand-in for expo-updates' module parts (renamed): the database holder and the configuration; a role no job reaches (signature-plain).
package updates;

public class UpdateTask {
    public static class Context {
        public Object database;
    }

    public final Context context = new Context();
    public UpdateParams params;
}
