/*
 * Holds the save action for the editor's top bar as one shared lambda. The lambda ignores its row
 * scope and changed flags and only emits the daily_verse_add_save_button string as text.
 */
package app.syvetia.edit;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import nkjv.bible.app.ars.R;

/** The daily-verse editor's top-bar save action content: the save label. */
public final class SyveTiaEditDefaults {
    private SyveTiaEditDefaults() {
    }

    /**
     * Static and final, so every top bar gets the same lambda instance.
     */
    public static final Function3<Object, Object, Object, Object> actionContent = (rowScope, composer, changed) -> {
        app.uicore.Texts.text(strings.StringResources.stringResource(R.string.daily_verse_add_save_button, composer), null, 0L, null, 1, composer);
        return Unit.INSTANCE;
    };
}
