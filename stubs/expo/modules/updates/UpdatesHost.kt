// Stand-in for expo-updates' module and its database: JS sets the configuration override (the
// app's record, UpdatesModule.UpdatesConfigurationOverrideParam); the updates database is a real
// SQLite file whose schema is brought from the version it was made at to version 9 by the app's
// migrations (app.bridge.glue.MultiCaseTransform 22, 23, 24, 20, 21 for versions 4 to 9).
package expo.modules.updates

import android.database.sqlite.SQLiteDatabase
import app.bridge.glue.MultiCaseTransform
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition
import java.io.File

class UpdatesHost : Module() {
  var configurationOverride: UpdatesModule.UpdatesConfigurationOverrideParam? = null

  override fun definition() = ModuleDefinition {
    Name("ExpoUpdates")

    AsyncFunction("setUpdateURLAndRequestHeadersOverride") { configOverride: UpdatesModule.UpdatesConfigurationOverrideParam?, promise: expo.modules.kotlin.Promise ->
      configurationOverride = configOverride
      promise.resolve(configOverride)
    }

    /** Opens the updates database (made at version 4 when new), migrates it and gives its schema. */
    AsyncFunction("openDatabase") { promise: expo.modules.kotlin.Promise ->
      val file = File(appContext.reactContext!!.filesDir, "updates.db")
      val db = SQLiteDatabase.openOrCreateDatabase(file, null)
      try {
        if (db.version == 0) {
          UpdatesDatabase.createVersion4(db)
        }
        val from = db.version
        UpdatesDatabase.migrate(db)
        promise.resolve(mapOf("from" to from, "version" to db.version, "schema" to UpdatesDatabase.schema(db)))
      } finally {
        db.close()
      }
    }
  }
}

object UpdatesDatabase {
  const val VERSION = 9

  /** The migration (MultiCaseTransform case) from each version to the next. */
  val migrations = mapOf(4 to 22, 5 to 23, 6 to 24, 7 to 20, 8 to 21)

  fun createVersion4(db: SQLiteDatabase) {
    db.execSQL("CREATE TABLE `assets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT, `key` TEXT, `headers` TEXT, `type` TEXT NOT NULL, `metadata` TEXT, `download_time` INTEGER, `relative_path` TEXT, `hash` BLOB, `hash_type` INTEGER NOT NULL, `marked_for_deletion` INTEGER NOT NULL)")
    db.execSQL("CREATE TABLE `updates` (`id` BLOB NOT NULL, `scope_key` TEXT NOT NULL, `commit_time` INTEGER NOT NULL, `runtime_version` TEXT NOT NULL, `launch_asset_id` INTEGER, `metadata` TEXT, `status` INTEGER NOT NULL, `keep` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`launch_asset_id`) REFERENCES `assets`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
    db.version = 4
  }

  /** Runs each migration from the database's version up to [VERSION] in one transaction. */
  fun migrate(db: SQLiteDatabase) {
    db.beginTransaction()
    try {
      while (db.version < VERSION) {
        val case = migrations[db.version] ?: throw IllegalStateException("No migration from version ${db.version}")
        MultiCaseTransform(case).invoke(A5.c_2(db))
        db.version = db.version + 1
      }
      db.setTransactionSuccessful()
    } finally {
      db.endTransaction()
    }
  }

  /** Each table's and index's SQL by name. */
  fun schema(db: SQLiteDatabase): Map<String, String> {
    val schema = LinkedHashMap<String, String>()
    db.rawQuery("SELECT name, sql FROM sqlite_master WHERE type IN (?, ?) AND name NOT LIKE ? AND name NOT LIKE ? ORDER BY name", arrayOf("table", "index", "sqlite_%", "android_%")).use {
      while (it.moveToNext()) schema[it.getString(0)] = it.getString(1) ?: ""
    }
    return schema
  }
}
