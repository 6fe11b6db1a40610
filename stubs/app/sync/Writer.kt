// Stand-in for one side of a locked sync (the Writer it works on).
package app.sync

interface Writer
