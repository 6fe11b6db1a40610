// Stand-in for one side of a locked sync (the Cache it works on).
package app.sync

interface Cache
