// Stand-in for kotlinx-coroutines-play-services' Task.await (its Task type is Play services',
// not served here): the completed task's result, or its failure thrown.
package kotlinx.coroutines.tasks

suspend fun Ub.i_2.await(): Any? {
    if (error != null) throw error
    return result
}
