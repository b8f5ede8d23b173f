// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package app.util;

public final class DataStoreFactory {
    private DataStoreFactory() {}

    public static Object create(android.content.Context context, String fileName) {
        return new java.io.File(context.getFilesDir(), "datastore/" + fileName);
    }
}
