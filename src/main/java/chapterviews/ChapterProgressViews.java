package chapterviews;

import kotlin.jvm.functions.Function1;
import app.chapter.ChapterProgressData;
import app.uicore.ClickMod;
import app.uicore.Emit;
import app.uicore.Mod;
import nkjv.bible.app.ars.R;

/** The reader's plan-progress item: one button that marks the reading read or unread. */
public final class ChapterProgressViews {
    private ChapterProgressViews() {}

    public static void progressButton(ChapterProgressData data, Function1 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean completed = data.completed;
        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(completed ? R.string.bible_chapter_completed_button : R.string.bible_chapter_complete_button, composer);
        Runnable click = () -> onClick.invoke(ChapterProgressData.withSelection(data, !completed));
        Emit.leaf(composer, Mod.chain(modifier, new ClickMod(click, true)), null, node -> node.text = label);
    }
}
