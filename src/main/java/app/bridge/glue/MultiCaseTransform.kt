/*
 * Maps one argument to a result through one of many unrelated operations, picked by caseId. The
 * operations cover text-cursor offsets, packing a list into an object, Android intent queries,
 * posting to the main thread, and logging. They also include SQLite table rebuilds for the updates
 * and assets tables. Nothing is kept between calls, and each branch uses only its argument and
 * static members.
 */
package app.bridge.glue

import Kb.V6_2
import M0.J0_2
import a1.Z_2
import a1.x0_2
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.util.Log
import expo.modules.kotlin.views.ExpoComposeView
import expo.modules.ui.SlotView
import java.io.File
import java.util.Date
import o1.P_2
import y2.G_2

/** Applies one of several small transforms to its argument, chosen by [caseId]. */
class MultiCaseTransform(val caseId: Int) : (Any?) -> Any? {
  /**
   * Each branch casts it first, so a value of another type throws ClassCastException, while casts
   * to nullable types let null through.
   */
  override fun invoke(it: Any?): Any? = when (caseId) {
    0 -> (it as ValueEntry).value.toString()
    1 -> (it as Xh.f_2).toString()
    2 -> (it as bh.f_2).isFile()
    3 -> (it as bh.f_2).length()
    4 -> {
      // Branches 4 and 5 only type-check their argument, and branch 4 also reads a1.r_2.b and
      // discards it.
      it as y2.L_2?
      a1.r_2.b
      Unit
    }
    5 -> {
      it as D2.A_2?
      Unit
    }
    6 -> {
      val textValue = it as P_2
      val directiveText = textValue.g.b
      // The mask keeps the low 32 bits of the Long f as the cursor; for example f =
      // 0x0000000700000003 gives 3.
      val cursor = (textValue.f and 4294967295).toInt()
      // Offset of the code point boundary before the cursor, or -1 if there is none
      val previousOffset =
        if (cursor > 0) {
          // When Z_2.u() returns null, or breaker.b returns a negative offset, the previous code
          // point is found with Character.offsetByCodePoints instead.
          val breaker = Z_2.u()
          if (breaker != null) {
            val offset = breaker.b(cursor - 1, directiveText)
            if (offset < 0) {
              if (cursor <= 0) -1 else Character.offsetByCodePoints(directiveText, cursor, -1)
            } else {
              offset
            }
          } else if (cursor > 0) {
            Character.offsetByCodePoints(directiveText, cursor, -1)
          } else {
            -1
          }
        } else {
          -1
        }
      when (val t = previousOffset) {
        -1 -> null
        else -> {
          val value1 = (textValue.f and 4294967295).toInt()
          // The first slot holds the distance back to the boundary: cursor 5 with previous offset
          // 3 yields D2.e_2(2, 0), and cursor 0 yields null.
          D2.e_2(value1 - t, 0)
        }
      }
    }
    7 -> {
      val textValue = it as P_2
      val directiveText = textValue.g.b
      // The offset from Z_2.q goes into the second slot as offset minus cursor, so cursor 3 and
      // offset 5 give D2.e_2(0, 2), and -1 gives null.
      when (val t = Z_2.q((textValue.f and 4294967295).toInt(), directiveText)) {
        -1 -> null
        else -> D2.e_2(0, t - (textValue.f and 4294967295).toInt())
      }
    }
    // Branches 8 to 11 follow one pattern: offsets from e and c are subtracted from the cursor
    // into the first slot, the cursor is subtracted from d and b into the second, and a null
    // offset gives null.
    8 -> {
      (it as P_2).e()?.let { t ->
        D2.e_2((it.f and 4294967295).toInt() - t.toInt(), 0)
      }
    }
    9 -> {
      (it as P_2).d()?.let { t ->
        D2.e_2(0, t.toInt() - (it.f and 4294967295).toInt())
      }
    }
    10 -> {
      (it as P_2).c()?.let { t ->
        D2.e_2((it.f and 4294967295).toInt() - t.toInt(), 0)
      }
    }
    11 -> {
      (it as P_2).b()?.let { t ->
        D2.e_2(0, t.toInt() - (it.f and 4294967295).toInt())
      }
    }
    12 -> {
      val values = it as List<*>
      // values[0] must be a Float and values[1] a Boolean choosing Vertical when true, and a list
      // shorter than two throws IndexOutOfBoundsException.
      x0_2(
        if (values[1] as Boolean) {
          J0_2.Vertical
        } else {
          J0_2.Horizontal
        },
        values[0] as Float,
      )
    }
    13 -> {
      val range = it as y2.e_2
      val item = range.a
      if (item is y2.n) {
        val styles = item.a()
        // If any of the four style fields is set, the result also holds a copy of the range with
        // the same b and c whose item is styles.a, or a new G_2() when that is null.
        if (styles?.a != null || styles?.b != null || styles?.c != null || styles?.d != null) {
          V6_2.a(arrayOf(range, y2.e_2((range.a as y2.n).a()?.a ?: G_2(), range.b, range.c)))
        } else {
          V6_2.a(arrayOf(range))
        }
      } else {
        V6_2.a(arrayOf(range))
      }
    }
    14 -> {
      (it as v2.C_2).c(v2.x_2.B, Unit)
      Unit
    }
    15 -> {
      val context = it as Context
      // Finds activities accepting ACTION_PROCESS_TEXT for plain text, keeping this app's own ones
      // always and others only when exported and, if they declare a permission, when it is
      // granted.
      val activities = context
        .packageManager
        .queryIntentActivities(Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0)
      val result = ArrayList<ResolveInfo>(activities.size)
      for (index in 0 until activities.size) {
        val info = activities[index]
        // Activities of other packages must be exported and permitted to this app
        if (context.packageName != info.activityInfo.packageName) {
          val activityInfo = info.activityInfo
          if (!activityInfo.exported) {
            continue
          }
          val permission = activityInfo.permission
          if (permission != null && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            continue
          }
        }
        result.add(info)
      }
      result
    }
    16 -> bh.d_2(Uri.fromFile(it as File))
    // True for any ExpoComposeView except a SlotView.
    17 -> (it as ExpoComposeView<*>) !is SlotView
    18 -> {
      // Returns at once, and the Runnable runs later on the main thread.
      Handler(Looper.getMainLooper()).post(it as Runnable)
      Unit
    }
    19 -> {
      val e = it as Exception?
      e?.let {
        // A null exception logs nothing.
        Log.e("expo-updates", "UpdatesLogReader: error in purgeLogEntries", e)
      }
      Unit
    }
    20 -> {
      val t = it as A5.c_2
      // Branches 20 to 24 rebuild a table, since SQLite's ALTER TABLE cannot change column
      // constraints. Each creates the new table, copies the rows, drops the old table and renames
      // the new one. It then recreates the indexes, which were dropped along with the old table.
      t.h("CREATE TABLE `new_updates` (`id` BLOB NOT NULL, `scope_key` TEXT NOT NULL, `commit_time` INTEGER NOT NULL, `runtime_version` TEXT NOT NULL, `launch_asset_id` INTEGER, `manifest` TEXT NOT NULL, `status` INTEGER NOT NULL, `keep` INTEGER NOT NULL, `last_accessed` INTEGER NOT NULL, `successful_launch_count` INTEGER NOT NULL DEFAULT 0, `failed_launch_count` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`), FOREIGN KEY(`launch_asset_id`) REFERENCES `assets`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
      // Rows with a null manifest are left out because the new manifest column is NOT NULL.
      t.h("INSERT INTO `new_updates` (`id`, `scope_key`, `commit_time`, `runtime_version`, `launch_asset_id`, `manifest`, `status`, `keep`, `last_accessed`, `successful_launch_count`, `failed_launch_count`) SELECT `id`, `scope_key`, `commit_time`, `runtime_version`, `launch_asset_id`, `manifest`, `status`, `keep`, `last_accessed`, `successful_launch_count`, `failed_launch_count` FROM `updates` WHERE `manifest` IS NOT NULL")
      t.h("DROP TABLE `updates`")
      t.h("ALTER TABLE `new_updates` RENAME TO `updates`")
      t.h("CREATE INDEX `index_updates_launch_asset_id` ON `updates` (`launch_asset_id`)")
      t.h("CREATE UNIQUE INDEX `index_updates_scope_key_commit_time` ON `updates` (`scope_key`, `commit_time`)")
      Unit
    }
    21 -> {
      val t = it as A5.c_2
      t.h("CREATE TABLE `new_assets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT, `key` TEXT, `headers` TEXT, `type` TEXT NOT NULL, `metadata` TEXT, `download_time` INTEGER, `relative_path` TEXT, `hash` BLOB, `hash_type` INTEGER NOT NULL, `marked_for_deletion` INTEGER NOT NULL)")
      // The new type column is NOT NULL, so a row with a null type makes this INSERT fail.
      t.h("INSERT INTO `new_assets` (`id`, `url`, `key`, `headers`, `type`, `metadata`, `download_time`, `relative_path`, `hash`, `hash_type`, `marked_for_deletion`) SELECT `id`, `url`, `key`, `headers`, `type`, `metadata`, `download_time`, `relative_path`, `hash`, `hash_type`, `marked_for_deletion` FROM `assets`")
      t.h("DROP TABLE `assets`")
      t.h("ALTER TABLE `new_assets` RENAME TO `assets`")
      t.h("CREATE UNIQUE INDEX `index_assets_key` ON `assets` (`key`)")
      Unit
    }
    22 -> {
      val db = it as A5.c_2
      db.h("CREATE TABLE `new_updates` (`id` BLOB NOT NULL, `scope_key` TEXT NOT NULL, `commit_time` INTEGER NOT NULL, `runtime_version` TEXT NOT NULL, `launch_asset_id` INTEGER, `manifest` TEXT, `status` INTEGER NOT NULL, `keep` INTEGER NOT NULL, `last_accessed` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`launch_asset_id`) REFERENCES `assets`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
      // Copies metadata into manifest and gives every row a last_accessed of the current time in
      // milliseconds, bound as ?1 through k.
      db.k("INSERT INTO `new_updates` (`id`, `scope_key`, `commit_time`, `runtime_version`, `launch_asset_id`, `manifest`, `status`, `keep`, `last_accessed`) SELECT `id`, `scope_key`, `commit_time`, `runtime_version`, `launch_asset_id`, `metadata` AS `manifest`, `status`, `keep`, ?1 AS `last_accessed` FROM `updates`", arrayOf<Any>(Date().time))
      db.h("DROP TABLE `updates`")
      db.h("ALTER TABLE `new_updates` RENAME TO `updates`")
      db.h("CREATE INDEX `index_updates_launch_asset_id` ON `updates` (`launch_asset_id`)")
      db.h("CREATE UNIQUE INDEX `index_updates_scope_key_commit_time` ON `updates` (`scope_key`, `commit_time`)")
      Unit
    }
    23 -> {
      val db = it as A5.c_2
      // Here type is nullable, and IF NOT EXISTS lets the create pass when new_assets already
      // exists.
      db.h("CREATE TABLE IF NOT EXISTS `new_assets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT, `key` TEXT, `headers` TEXT, `type` TEXT, `metadata` TEXT, `download_time` INTEGER, `relative_path` TEXT, `hash` BLOB, `hash_type` INTEGER NOT NULL, `marked_for_deletion` INTEGER NOT NULL)")
      db.h("INSERT INTO `new_assets` (`id`, `url`, `key`, `headers`, `type`, `metadata`, `download_time`, `relative_path`, `hash`, `hash_type`, `marked_for_deletion`) SELECT `id`, `url`, `key`, `headers`, `type`, `metadata`, `download_time`, `relative_path`, `hash`, `hash_type`, `marked_for_deletion` FROM `assets`")
      db.h("DROP TABLE `assets`")
      db.h("ALTER TABLE `new_assets` RENAME TO `assets`")
      db.h("CREATE UNIQUE INDEX `index_assets_key` ON `assets` (`key`)")
      Unit
    }
    24 -> {
      val db = it as A5.c_2
      db.h("CREATE TABLE `new_updates` (`id` BLOB NOT NULL, `scope_key` TEXT NOT NULL, `commit_time` INTEGER NOT NULL, `runtime_version` TEXT NOT NULL, `launch_asset_id` INTEGER, `manifest` TEXT, `status` INTEGER NOT NULL, `keep` INTEGER NOT NULL, `last_accessed` INTEGER NOT NULL, `successful_launch_count` INTEGER NOT NULL DEFAULT 0, `failed_launch_count` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`), FOREIGN KEY(`launch_asset_id`) REFERENCES `assets`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
      // Existing rows get a successful launch count of 1 and a failed count of 0, while later
      // inserts get the defaults of 0.
      db.h("INSERT INTO `new_updates` (`id`, `scope_key`, `commit_time`, `runtime_version`, `launch_asset_id`, `manifest`, `status`, `keep`, `last_accessed`, `successful_launch_count`, `failed_launch_count`) SELECT `id`, `scope_key`, `commit_time`, `runtime_version`, `launch_asset_id`, `manifest`, `status`, `keep`, `last_accessed`, 1 AS `successful_launch_count`, 0 AS `failed_launch_count` FROM `updates`")
      db.h("DROP TABLE `updates`")
      db.h("ALTER TABLE `new_updates` RENAME TO `updates`")
      db.h("CREATE INDEX `index_updates_launch_asset_id` ON `updates` (`launch_asset_id`)")
      db.h("CREATE UNIQUE INDEX `index_updates_scope_key_commit_time` ON `updates` (`scope_key`, `commit_time`)")
      Unit
    }
    25 -> {
      // Returns k0.g_2.b whatever the argument is.
      it as Void?
      k0.g_2.b
    }
    26 -> {
      (it as j1.a_2).e(null)
      Unit
    }
    27 -> {
      it as List<*>?
      Unit
    }
    // Branches 27 and 28 only type-check, accepting null. The final branch returns true exactly
    // when its argument is null and throws for a non-null value of another type.
    28 -> {
      it as D2.k_2?
      Unit
    }
    else -> (it as S1.b_2?) == null
  }
}
