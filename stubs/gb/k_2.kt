// Stand-in for kotlinx.coroutines' ChildHandle (gb.k_2): the link from a job to its parent.
package gb

class k_2(private val parentJob: kotlinx.coroutines.Job?) {
    fun getParent(): kotlinx.coroutines.Job? = parentJob
}
