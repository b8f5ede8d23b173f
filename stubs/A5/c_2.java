// Stand-in for AndroidX SupportSQLiteDatabase under its obfuscated name: h runs a statement,
// k runs one with bound arguments; both hand on to the platform's SQLiteDatabase.
package A5;

import android.database.sqlite.SQLiteDatabase;

public class c_2 {
    public final SQLiteDatabase db;

    public c_2(SQLiteDatabase db) {
        this.db = db;
    }

    public void h(String sql) {
        db.execSQL(sql);
    }

    public void k(String sql, Object[] args) {
        db.execSQL(sql, args);
    }
}
