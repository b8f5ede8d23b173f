// Stand-ins for Compose pager internals under renamed names (signature-plain, for a role no job
// reaches): the pager state, its scroll runner and a list node's animated offset.
package app.rewards

class Pager {
    class Runner {
        suspend fun awaitScroll(page: Int) {}
    }

    @JvmField var pager: Runner = Runner()
}
