// Stand-in for one side of a locked sync (the Index it works on).
package app.sync

interface Index
