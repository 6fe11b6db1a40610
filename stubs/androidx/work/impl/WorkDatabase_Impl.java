// Stand-in for WorkManager's generated WorkDatabase_Impl: only its Room base (mDatabase, mCallbacks, internalInitInvalidationTracker()) is read here.
package androidx.work.impl;

/**
 * WorkManager's generated class is final and extends WorkDatabase; this one is abstract and empty.
 */
public abstract class WorkDatabase_Impl extends androidx.room.RoomDatabase {
}
