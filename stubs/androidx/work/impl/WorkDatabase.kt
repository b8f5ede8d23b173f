// Stand-in for WorkManager's WorkDatabase under renamed names (signature-plain, for roles no job reaches).
package androidx.work.impl

open class WorkDatabase
