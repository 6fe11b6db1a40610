package callables;

import java.util.concurrent.Callable;

import kotlin.Unit;

import verses.Verse;
import verses.VerseDaoImpl;

/**
 * Writes a daily-verse set: kind 0 inserts it, kind 1 saves it (inserts a set with id 0, else
 * updates the set with its id), any other kind deletes it.
 */
public final class VerseWriteCallable implements Callable<Object> {
    public final VerseDaoImpl dao;
    public final int kind;
    public final Verse verse;

    public VerseWriteCallable(VerseDaoImpl dao, int kind, Verse verse) {
        this.dao = dao;
        this.kind = kind;
        this.verse = verse;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                dao.insert(verse);
                return Unit.INSTANCE;
            case 1:
                if (verse.id == 0) {
                    dao.insert(verse);
                } else {
                    dao.update(verse);
                }
                return Unit.INSTANCE;
            default:
                dao.deleteById(verse.id);
                return Unit.INSTANCE;
        }
    }
}
