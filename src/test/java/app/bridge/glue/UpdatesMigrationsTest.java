/*
 * Builds a version-4 expo-updates schema in an in-memory SQLite database, then adds one asset and
 * two updates; the second update has no launch asset and no metadata. The migrations then run
 * through MultiCaseTransform, and the rows are checked by querying them. query flattens any result
 * into a string, with columns split by commas and each row ended by a semicolon, so expected
 * results are written in that form. The first test runs cases 22, 23, 24, 20 and 21 in that order,
 * and the second leaves a copy table behind before running 23.
 */
package app.bridge.glue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;

import expo.modules.updates.UpdatesDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The expo-updates migrations (MultiCaseTransform 20 to 24) on rows of a real SQLite database. */
@RunWith(RobolectricTestRunner.class)
public class UpdatesMigrationsTest {
    private SQLiteDatabase db;

    @Before
    public void setUp() {
        // A null path gives an in-memory database, so each test starts from an empty one.
        db = SQLiteDatabase.create(null);
        UpdatesDatabase.INSTANCE.createVersion4(db);
        db.execSQL("INSERT INTO `assets` (`id`, `key`, `type`, `hash_type`, `marked_for_deletion`) VALUES (?, ?, ?, ?, ?)", new Object[] {1, "bundle", "js", 0, 0});
        db.execSQL("INSERT INTO `updates` (`id`, `scope_key`, `commit_time`, `runtime_version`, `launch_asset_id`, `metadata`, `status`, `keep`) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                new Object[] {new byte[] {1}, "scope", 1, "1.0", 1, "{\"a\":1}", 1, 1});
        db.execSQL("INSERT INTO `updates` (`id`, `scope_key`, `commit_time`, `runtime_version`, `status`, `keep`) VALUES (?, ?, ?, ?, ?, ?)",
                new Object[] {new byte[] {2}, "scope", 2, "1.0", 1, 1});
    }

    private void migrate(int caseId) {
        // The case number picks the migration, and the database is wrapped before the transform
        // receives it.
        new MultiCaseTransform(caseId).invoke(new A5.c_2(db));
    }

    private String query(String sql) {
        try (Cursor cursor = db.rawQuery(sql, null)) {
            StringBuilder rows = new StringBuilder();
            while (cursor.moveToNext()) {
                // getString gives null for a NULL cell and append writes it as the text null, as
                // in the expected row 2,null.
                for (int i = 0; i < cursor.getColumnCount(); i++) rows.append(i == 0 ? "" : ",").append(cursor.getString(i));
                rows.append(';');
            }
            return rows.toString();
        }
    }

    @Test
    public void eachVersionKeepsItsRowsByItsRules() {
        // Taken before the migration runs, so every last_accessed stamp the migration writes is at
        // or after this time.
        long before = System.currentTimeMillis();
        migrate(22);
        // metadata becomes manifest; every row is stamped with the time of the migration.
        assertEquals("2,null;1,{\"a\":1};", query("SELECT `commit_time`, `manifest` FROM `updates` ORDER BY `commit_time` DESC"));
        assertEquals("2;", query("SELECT COUNT(*) FROM `updates` WHERE `last_accessed` >= " + before));

        migrate(23);
        migrate(24);
        // Rows there before count as launched once, never failed.
        assertEquals("1,0;1,0;", query("SELECT `successful_launch_count`, `failed_launch_count` FROM `updates`"));

        migrate(20);
        // The row without a manifest is left behind by the NOT NULL copy.
        assertEquals("1;", query("SELECT `commit_time` FROM `updates`"));

        // An asset of no type (allowed since 23) fails the copy that makes type NOT NULL.
        db.execSQL("INSERT INTO `assets` (`key`, `hash_type`, `marked_for_deletion`) VALUES (?, ?, ?)", new Object[] {"image", 0, 0});
        try {
            migrate(21);
            fail("an asset without a type was copied");
        } catch (SQLiteConstraintException expected) {
        }
    }

    @Test
    public void assetsMigrationToleratesALeftoverCopyTable() {
        migrate(22);
        // A copy table left over as if from an earlier run; case 23 is expected to succeed anyway,
        // keep the asset and make the key index unique.
        db.execSQL("CREATE TABLE `new_assets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT, `key` TEXT, `headers` TEXT, `type` TEXT, `metadata` TEXT, `download_time` INTEGER, `relative_path` TEXT, `hash` BLOB, `hash_type` INTEGER NOT NULL, `marked_for_deletion` INTEGER NOT NULL)");
        migrate(23);
        assertEquals("1,bundle;", query("SELECT `id`, `key` FROM `assets`"));
        assertTrue(query("SELECT `sql` FROM `sqlite_master` WHERE `name` = 'index_assets_key'").contains("UNIQUE"));
    }
}
