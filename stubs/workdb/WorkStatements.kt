// Stand-ins for WorkManager's generated Room statements (the tag DAO's insert and delete) under
// renamed names, named by a TaggedWrapper role no job reaches.
package workdb

import androidx.work.impl.WorkDatabase_Impl
import sqlshared.SharedStatement

class WorkInsertion(@JvmField val database: WorkDatabase_Impl, @JvmField val flag: Boolean, @JvmField val kind: Int)

class WorkStatement(@JvmField val database: WorkDatabase_Impl, @JvmField val kind: Int) : SharedStatement()
