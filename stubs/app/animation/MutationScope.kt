// Stand-in for the receiver of a mutex-guarded state mutation (MutatorMutex.mutateWith's receiver).
package app.animation

interface MutationScope
