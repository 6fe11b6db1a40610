// Stand-in for kotlinx.coroutines.Job (renamed).
package gb

typealias y0_2 = kotlinx.coroutines.Job
