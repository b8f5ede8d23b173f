// Stand-in for Media3's DefaultDownloadIndex cursor under its obfuscated name (a: the rows).
package o4;

import android.database.Cursor;

public final class a_2 implements AutoCloseable {
    public final Cursor a;

    public a_2(Cursor cursor) {
        this.a = cursor;
    }

    @Override
    public void close() {
        a.close();
    }
}
