// Stand-in for WorkManager's generated WorkDatabase_Impl: only its Room base (connection a, callbacks g, k()) is read here.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends storage.BaseDatabase {
}
