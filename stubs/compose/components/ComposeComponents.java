// Stand-in grab bag compose.components.ComposeComponents: IntSize.toSize (packed ints to packed floats). Its
// navHost (navigation) member is that family's; textField and lazyList are the book search's field and result list.
package compose.components;

public final class ComposeComponents {
    private ComposeComponents() {}
    public static long toSize(long intSize) {
        float w = (int) (intSize >> 32), h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** The book search field: an editable field showing value, the hint as its label; typing calls onValueChange. */
    public static void textField(String value, Object onValueChange, modifier.Modifier modifier, boolean flag, boolean flag2, Object textStyle,
            String hint, boolean flag3, Object leadingIcon, Object trailingIcon, Object colors, boolean flag4, int n, int n2,
            Object keyboardOptions, Object keyboardActions, Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        com.google.android.gms.internal.play_billing.d0_2.d(value, onValueChange, modifier, true, false, textStyle, hint, leadingIcon,
                trailingIcon, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /**
     * The book search results: one cell a book (a tap hands it to onSelect); under the selected book its chapter
     * numbers (a tap hands the number to onChapter).
     */
    public static void lazyList(modifier.Modifier modifier, java.util.List books, Object selected, Object state, Object contentPadding,
            Object flingBehavior, Object onSelect, Object onChapter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.uicore.Emit.layout(composer, modifier, app.uicore.Layouts.column(null, null), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            composeruntime.ComposerCore core = (composeruntime.ComposerCore) c;
            for (Object book : books) {
                core.startGroupKeyed(((chapter.grid.ChapterGridState) book).chapterId);
                boolean open = book.equals(selected);
                components.ComposeComponents.bookCell(book, open, app.uicore.Material.action(onSelect, book), c);
                if (open) components.ComposeComponents.chapterNumbers(book, null, onChapter, c);
                core.endCurrent();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder) */
    public static void navHost(androidx.navigation.NavController navController, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object builder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Transitions, content alignment and route are not passed on here, so destinations switch
        // without the animated enter and exit that Navigation Compose's NavHost plays.
        navgraph.ComposeComponents.host(navController, startDestination, null, modifier, builder, composer);
    }
}
