// Stand-in for Crashlytics' breadcrumb receiver and task under renamed names (signature-plain, for roles no job reaches).
package app.crash

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class BreadcrumbReceiver(@JvmField val core: Core) {
    class Workers { @JvmField val common: ExecutorService = Executors.newSingleThreadExecutor() }
    class Core { @JvmField val startTime = System.currentTimeMillis(); @JvmField val workers = Workers() }
}

class BreadcrumbTask(val core: BreadcrumbReceiver.Core, val elapsed: Long, val text: String, val kind: Int) : Runnable {
    override fun run() {}
}
