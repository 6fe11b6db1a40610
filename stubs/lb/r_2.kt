// Stand-in for kotlinx.coroutines' ScopeCoroutine (lb.r_2): the job of a coroutineScope { } block, skipped
// when a flow's emitter checks whose child it is.
package lb

interface r_2 : kotlinx.coroutines.Job
