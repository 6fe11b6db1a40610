// Stand-in for kotlinx.coroutines.Job.
package gb

typealias y0_2 = kotlinx.coroutines.Job
