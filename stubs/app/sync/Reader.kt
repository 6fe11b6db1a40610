// Stand-in for one side of a locked sync (the Reader it works on).
package app.sync

interface Reader
