// Stand-in grab bag components.ComposeComponents: the material pieces the screens call (TopAppBar with a navigation
// icon, the bible top bar, action icons, icon/outlined buttons, title text, surface, style override). Its app
// members (ChapterGrid, TestamentTabs, pickers, rows, text fields, sync/copy, view models) and navHost are other
// families' (see the theme/material helper's report).
package components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ComposeComponents {
    private ComposeComponents() {}

    /** Trace.isEnabled(): whether a trace is being recorded (the startup initializer's sections). */
    public static boolean isTraceEnabled() { return android.os.Trace.isEnabled(); }

    /** The application context (a provider lambda's body). */
    public static Object obtain(android.content.Context context) { return context.getApplicationContext(); }

    /** DataStore's preferencesDataStoreFile(name): files/datastore/NAME.preferences_pb. */
    public static java.io.File obtainNamed(android.content.Context context, String name) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }

    /** TopAppBar(title, modifier, background, contentColor, navigationIcon painter, onNavigate, elevation, titleContent). */
    public static void TopAppBar(Object title, modifier.Modifier modifier, long backgroundColor, long contentColor, Object navigationIcon,
            Object onNavigate, float elevation, Object titleContent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // backgroundColor, contentColor and elevation are never used, so the bar has no fill or
        // shadow, whereas Material's TopAppBar paints its surface in that colour at that
        // elevation; the title argument is shown only when it is a String.
        app.uicore.Emit.layout(composer, (defaults & 2) != 0 ? null : modifier, app.uicore.Layouts.row(null, app.ui.Alignment.CenterVertically),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (navigationIcon != null) app.uicore.Material.iconButton(navigationIcon, null, onNavigate, null, true, c);
                    if (title instanceof String) app.uicore.Texts.text(title, null, 0L, null, 1, c);
                    Object block = titleContent instanceof androidx.compose.runtime.internal.ComposableLambdaImpl ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) titleContent).getBlock() : titleContent;
                    if (block instanceof kotlin.jvm.functions.Function3 && !(block instanceof kotlin.jvm.functions.Function2))
                        composeruntime.Lambdas.call(titleContent, compose.lambdas.TopAppBarScope.INSTANCE, c, 0);
                    else app.uicore.Material.callContent(titleContent, c);
                    return Unit.INSTANCE;
                });
    }

    /** The bible screen's top bar: logo, title text and a search action. */
    public static void TopBar(String title, modifier.Modifier modifier, long backgroundColor, Object titleStyle, Object logo, Object actionIcon,
            long contentColor, Object onAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.uicore.Emit.layout(composer, (defaults & 2) != 0 ? null : modifier, app.uicore.Layouts.row(null, app.ui.Alignment.CenterVertically),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (logo != null) app.uicore.Material.icon(logo, null, null, c);
                    app.uicore.Texts.text(title, null, 0L, titleStyle, 1, c);
                    if (actionIcon != null) app.uicore.Material.iconButton(actionIcon, null, onAction, null, true, c);
                    return Unit.INSTANCE;
                });
    }

    /** createHiltViewModelFactory(owner) under the Bible tab's name. */
    public static factory.ViewModelFactory createViewModelFactory(Object owner, androidx.compose.runtime.Composer composer) {
        return z1.h_2.m0(owner, composer);
    }

    /** createHiltViewModelFactory(owner) under the book search's name. */
    public static factory.ViewModelFactory currentScope(Object owner, androidx.compose.runtime.Composer composer) {
        return z1.h_2.m0(owner, composer);
    }

    /** viewModel(modelClass, owner, factory, extras) under the book search's name. */
    public static androidx.lifecycle.ViewModel resolveViewModel(Class modelClass, Object owner, Object factory, Object extras, androidx.compose.runtime.Composer composer) {
        return (androidx.lifecycle.ViewModel) getViewModel(modelClass, owner, factory, extras, composer);
    }

    /** viewModel(modelClass, owner, factory, extras) under the Bible tab's name. */
    public static androidx.lifecycle.ViewModel getViewModel(Class modelClass, Object owner, Object factory, Object extras, androidx.compose.runtime.Composer composer) {
        return z1.h_2.o1(modelClass, owner, (androidx.lifecycle.ViewModelProvider.Factory) factory, extras, composer);
    }

    /** The Bible tab's Old/New Testament tabs: the picked one is [selected]; a tap hands its testament to onSelect. */
    public static void TestamentTabs(modifier.Modifier modifier, Object selected, Object onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.uicore.Emit.layout(composer, (defaults & 1) != 0 ? null : modifier, app.uicore.Layouts.row(null, app.ui.Alignment.CenterVertically),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    for (Object testament : selected.getClass().getEnumConstants()) {
                        String label = ((Enum<?>) testament).ordinal() == 0 ? "Old Testament" : "New Testament";
                        modifier.Modifier m = app.uicore.Mod.chain(androidx.compose.ui.Modifier.Companion, new app.uicore.ClickMod(
                                app.uicore.Material.action(onSelect, testament), true, null, null, null, testament == selected));
                        app.uicore.Emit.layout(c, m, app.uicore.Layouts.box(app.ui.Alignment.Center, false),
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                    app.uicore.Texts.text(label, androidx.compose.ui.Modifier.Companion, 0L, null, 1, c2);
                                    return Unit.INSTANCE;
                                });
                    }
                    return Unit.INSTANCE;
                });
    }

    /**
     * The Bible tab's book sheet. With no book picked: one cell a book (title and "N chapters", drawn by the app's
     * grid header app.screens.ScreenContentLambda), a tap picks it (written into the state that onBack, a
     * dispatch.StateAction, clears). With a book: its cell (a tap goes back to the books) and its chapter numbers; a tap
     * on a number hands it to onChapter. The preselected chapter is [selected].
     */
    public static void ChapterGrid(modifier.Modifier modifier, java.util.List books, Object book, Object selection, Object contentPadding, Object listState, Object onBack, Object onChapter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.uicore.Emit.layout(composer, modifier, app.uicore.Layouts.column(null, null), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            composeruntime.ComposerCore core = (composeruntime.ComposerCore) c;
            if (book == null) {
                for (Object o : books) {
                    Object b = o;
                    core.startGroupKeyed(((chapter.grid.ChapterGridState) b).chapterId);
                    bookCell(b, false, app.uicore.Material.action(onBack instanceof dispatch.StateAction ? (kotlin.jvm.functions.Function0<Object>) () -> {
                        ((dispatch.StateAction) onBack).set(b);
                        return Unit.INSTANCE;
                    } : null), c);
                    core.endCurrent();
                }
            } else {
                bookCell(book, true, onBack, c);
                chapterNumbers(book, selection, onChapter, c);
            }
            return Unit.INSTANCE;
        });
    }

    /** A book's chapter numbers, one clickable cell each; a tap hands the number to onChapter. */
    public static void chapterNumbers(Object book, Object selection, Object onChapter, Object composer) {
        composeruntime.ComposerCore core = (composeruntime.ComposerCore) composer;
        int count = ((chapter.grid.ChapterGridState) book).count;
        chapter.grid.ChapterGridSelection chosen = (chapter.grid.ChapterGridSelection) selection;
        for (int n = 1; n <= count; n++) {
            core.startGroupKeyed(n);
            boolean picked = chosen != null && chosen.chapterNum == n && book.equals(chosen.state);
            modifier.Modifier m = app.uicore.Mod.chain(androidx.compose.ui.Modifier.Companion, new app.uicore.ClickMod(app.uicore.Material.action(onChapter, n), true, null, null, null, picked));
            String label = String.valueOf(n);
            app.uicore.Emit.layout(composer, m, app.uicore.Layouts.box(app.ui.Alignment.Center, false), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                app.uicore.Texts.text(label, androidx.compose.ui.Modifier.Companion, 0L, null, 1, c2);
                return Unit.INSTANCE;
            });
            core.endCurrent();
        }
    }

    /** ChapterGrid under the name its restart lambda calls. */
    public static void chapterGrid(modifier.Modifier modifier, java.util.List books, Object book, Object selection, Object contentPadding, Object listState, Object onBack, Object onChapter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ChapterGrid(modifier, books, book, selection, contentPadding, listState, onBack, onChapter, composer, changed, defaults);
    }

    /** A book's cell in the Bible lists (the app's grid header); a tap runs onClick. */
    public static void bookCell(Object b, boolean open, Object onClick, Object composer) {
        modifier.Modifier m = app.uicore.Mod.chain(androidx.compose.ui.Modifier.Companion, new app.uicore.ClickMod(app.uicore.Material.action(onClick), true, null, null, null, open));
        app.uicore.Emit.layout(composer, m, app.uicore.Layouts.column(null, null), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // the app's grid header: any kind above 10 of its ScreenContentLambda
            composeruntime.Lambdas.call(new app.screens.ScreenContentLambda(b, 11, composeruntime.Rt.mutableStateOf(open, null)), c, 0);
            return Unit.INSTANCE;
        });
    }

    /** LocalOwnersProvider(entry, saveableStateHolder) { content }: the entry is the view-model store owner of its content. */
    public static void renderEntry(androidx.navigation.NavBackStackEntry entry, Object saveableStateHolder, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // Only LocalViewModelStoreOwner is provided and saveableStateHolder is ignored; Navigation
        // Compose's LocalOwnersProvider also provides the entry as lifecycle owner and saved-state
        // registry owner and wraps the content in the holder's SaveableStateProvider, so saved UI
        // state is not kept per entry here.
        composeruntime.Rt.provide(new Object[] {androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.provides(entry)}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            composeruntime.Lambdas.call(content, c, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Shares the reader's selected verse: a send intent (text/plain) with its number and text. */
    public static void launch(Object item, android.content.Context context) {
        app.brivetec.ChapterItemData verse = (app.brivetec.ChapterItemData) item;
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(android.content.Intent.EXTRA_TEXT, verse.number + ". " + verse.text);
        android.content.Intent chooser = android.content.Intent.createChooser(send, null);
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    /** IconButton { Icon(painter) } in a top bar's actions. */
    public static void actionIcon(Object painter, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.uicore.Material.iconButton(painter, null, onClick, null, true, composer);
    }

    /** Text(text, modifier, color, ..., fontSize, style) with Kotlin's default mask (a top bar title). */
    public static void text(String text, modifier.Modifier modifier, long color, Object fontStyle, Object fontWeight, Object fontFamily,
            long fontSize, Object style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // color, fontStyle, fontWeight and fontFamily are dropped, while Material's Text applies
        // each over the style; only fontSize, style and the modifier reach the text.
        app.uicore.Texts.text(text, (defaults & 2) != 0 ? null : modifier, fontSize, style, 1, composer);
    }

    /** Surface(modifier, elevation, color, contentColor, border, tonalElevation, content). */
    public static void surface(modifier.Modifier modifier, Object shape, long color, long contentColor, Object border, float tonalElevation,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only modifier and content are used: Material's Surface clips to the shape, fills with
        // color, draws the border and sets contentColor for its children, none of which happens
        // here.
        app.uicore.Material.box(modifier, content, composer);
    }

    /** A clickable button with an icon (painter) and its content. */
    public static void IconButton(modifier.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor, Object painter,
            Object onClick, float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.uicore.Material.button(onClick, modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (painter != null) app.uicore.Material.icon(painter, null, null, c);
            app.uicore.Material.callContent(content, c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** An outlined button (border kept, not drawn) around its content. */
    public static void ButtonWithBorder(modifier.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor, Object border,
            float elevation, Object onClick, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.uicore.Material.button(onClick, modifier, true, content, composer);
    }

    /** The style with its font size (and line height) multiplied by `scale`. */
    public static app.text.TextStyle withOverride(app.text.TextStyle style, float scale) {
        typography.TextAppearance s = typography.TextAppearance.of(style);
        if (app.units.TextUnits.isSp(s.fontSize)) s.fontSize = app.units.TextUnits.fromFloat(app.metrics.UnitValues.value(s.fontSize) * scale);
        if (app.units.TextUnits.isSp(s.lineHeight)) s.lineHeight = app.units.TextUnits.fromFloat(app.metrics.UnitValues.value(s.lineHeight) * scale);
        return s;
    }

    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit) */
    public static void navHost(androidx.navigation.NavController navController, androidx.navigation.NavGraph graph, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // contentAlignment is passed as null and the four transition arguments are never used, so
        // destinations switch without the enter and exit animations Compose's NavHost runs.
        navgraph.ComposeComponents.host(navController, graph.startRoute, graph, modifier, null, composer);
    }

    // ---- plans: view models of the plans tab, and the plan details' pickers and chapter rows ----

    /** createHiltViewModelFactory(owner). */
    public static factory.ViewModelFactory viewModelFactory(Object owner, androidx.compose.runtime.Composer composer) {
        return new factory.ViewModelFactory(z1.h_2.m0(owner, composer));
    }

    /** viewModel(modelClass, owner, key = null, factory, extras). */
    public static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> modelClass, Object owner, androidx.lifecycle.ViewModelProvider.Factory factory, Object extras, androidx.compose.runtime.Composer composer) {
        return z1.h_2.o1(modelClass, owner, factory, extras, composer);
    }

    /** viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return z1.h_2.D0(viewModel);
    }

    /** One selectable chip: its label, tapped to run onClick, marked selected. */
    private static void chip(String label, boolean selected, boolean enabled, Object onClick, androidx.compose.runtime.Composer composer) {
        modifier.Modifier m = app.uicore.Mod.chain(modifier.ModifierCompanion.INSTANCE, new app.uicore.ClickMod(onClick, enabled, null, null, null, selected));
        app.uicore.Emit.layout(composer, m, app.uicore.Layouts.box(app.ui.Alignment.Center, false), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            app.uicore.Texts.text(label, null, 0L, null, 1, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The plan's durations (reading modes, from the plan's mode ids), one chip each showing its days; tapping one
     * hands it to onSelect. Disabled (taps do nothing) when enabled is false.
     */
    public static void DurationPicker(app.model.ReadingMode selected, boolean enabled, Object onSelect, androidx.compose.runtime.Composer composer, int changed) {
        composeruntime.ComposerCore c = (composeruntime.ComposerCore) composer;
        c.startReplaceableGroup(-1398431563);
        java.util.List<?> modes = (java.util.List<?>) composeruntime.Lambdas.call(onSelect);
        app.uicore.Emit.layout(composer, modifier.ModifierCompanion.INSTANCE, app.uicore.Layouts.row(compose.lambdas.Arrangement.Start, app.ui.Alignment.CenterVertically), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c1, f1) -> {
            for (Object o : modes) {
                app.model.ReadingMode mode = (app.model.ReadingMode) o;
                chip(mode.days + " days", mode.equals(selected), enabled, enabled ? (kotlin.jvm.functions.Function0<Object>) () -> composeruntime.Lambdas.call(onSelect, mode) : null, composer);
            }
            return kotlin.Unit.INSTANCE;
        });
        c.endReplaceableGroup();
    }

    /** Days 1..dayCount as chips, the current one selected; tapping one hands its number to onSelect. */
    public static void StartDayPicker(modifier.Modifier mod, int dayCount, int current, Object onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composeruntime.ComposerCore c = (composeruntime.ComposerCore) composer;
        c.startReplaceableGroup(-1398431564);
        modifier.Modifier m = mod == null ? modifier.ModifierCompanion.INSTANCE : mod;
        app.uicore.Emit.layout(composer, m, app.uicore.Layouts.row(compose.lambdas.Arrangement.Start, app.ui.Alignment.CenterVertically), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c1, f1) -> {
            for (int day = 1; day <= dayCount; day++) {
                int d = day;
                chip("Day " + d, d == current, true, (kotlin.jvm.functions.Function0<Object>) () -> composeruntime.Lambdas.call(onSelect, d), composer);
            }
            return kotlin.Unit.INSTANCE;
        });
        c.endReplaceableGroup();
    }

    /** One reading of the day: its check mark (read or not) and "Book n"; tapping it runs onClick. */
    public static void ChapterItemRow(app.plan2.PlanDayChapterItemState item, Object onClick, modifier.Modifier mod, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composeruntime.ComposerCore c = (composeruntime.ComposerCore) composer;
        c.startReplaceableGroup(-1398431565);
        modifier.Modifier m = app.uicore.Mod.chain(mod == null ? modifier.ModifierCompanion.INSTANCE : mod, new app.uicore.ClickMod(onClick, true));
        app.uicore.Emit.layout(composer, m, app.uicore.Layouts.row(compose.lambdas.Arrangement.Start, app.ui.Alignment.CenterVertically), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c1, f1) -> {
            app.ui.style.PlanCheckIcons.icon(item.complete, composer);
            app.uicore.Texts.text(item.chapterName + " " + item.chapterNum, null, 0L, null, 1, composer);
            return kotlin.Unit.INSTANCE;
        });
        c.endReplaceableGroup();
    }

    /** IntSize.toSize(): the packed int width/height as a packed float Size. */
    public static long unpackPosition(long intSize) {
        float w = (int) (intSize >> 32), h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** Shares a daily-verse card: a send intent (text/plain) with the verse and its "Book chapter:verse" reference. */
    public static void launchVerse(Object item, android.content.Context context) {
        d5.VerseItem verse = (d5.VerseItem) item;
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(android.content.Intent.EXTRA_TEXT, verse.text + "\n" + verse.chapter + " " + verse.rank + ":" + verse.position);
        android.content.Intent chooser = android.content.Intent.createChooser(send, null);
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    /** The style with a favourite's text style on top: bold, italic or underlined (null: unchanged). */
    public static app.text.TextStyle withOverride(app.text.TextStyle style, app.favorites.model.HighlightStyle highlight) {
        typography.TextAppearance s = typography.TextAppearance.of(style);
        if (highlight == app.favorites.model.HighlightStyle.BOLD) { s.fontWeight = androidx.compose.ui.text.font.FontWeight.Bold; s.c = s.fontWeight; }
        else if (highlight == app.favorites.model.HighlightStyle.ITALIC) s.fontStyle = app.font.FontStyleValue.Italic;
        else if (highlight == app.favorites.model.HighlightStyle.UNDERLINE) s.textDecoration = "Underline";
        return s;
    }

    /** The text a favourite is copied or shared as: the verse, then "Book c:v", then the note if any. */
    public static String favoriteText(app.favorites.actions.FavoritesRepository favorite) {
        String text = favorite.text + "\n" + favorite.bookName + " " + favorite.chapterNum + ":" + favorite.verse;
        return favorite.comment.isEmpty() ? text : text + "\n" + favorite.comment;
    }

    /** Copies a favourite to the clipboard. */
    public static void copyFavorite(app.favorites.actions.FavoritesRepository favorite, android.content.Context context) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("favorite", favoriteText(favorite)));
    }

    /** Shares a favourite: a plain-text send intent through the chooser. */
    public static void syncFavorite(app.favorites.actions.FavoritesRepository favorite, android.content.Context context) {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(android.content.Intent.EXTRA_TEXT, favoriteText(favorite));
        android.content.Intent chooser = android.content.Intent.createChooser(send, null);
        chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    /**
     * A text field: shows its text ([field] in the text tree; its hint as the label while empty); typing calls
     * onValueChange with the new text, unless the text is longer than maxLength (0: no limit).
     */
    public static void field(String value, Object onValueChange, modifier.Modifier modifier, String hint, int maxLength, Object composer) {
        String text = value == null ? "" : value;
        kotlin.jvm.functions.Function1<Object, Object> set = v -> {
            String typed = String.valueOf(v);
            if ((maxLength <= 0 || typed.length() <= maxLength) && onValueChange != null) composeruntime.Lambdas.call(onValueChange, typed);
            return Unit.INSTANCE;
        };
        app.uicore.Emit.leaf(composer, modifier, new app.uicore.TextPolicy(text.isEmpty() && hint != null ? hint : text, 0L, 1), n -> {
            n.editable = true;
            n.text = text;
            n.label = hint;
            n.onValueChange = set;
        });
    }

    /** The favourites search's text field (query, onValueChange, modifier, ..., placeholder, ...). */
    public static void SearchTextField(String value, Object onValueChange, modifier.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, String placeholder, boolean isError, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // enabled and readOnly are never checked, so typing always reaches onValueChange, whereas
        // Material's text fields take no input when disabled or read-only; style, error state,
        // icons, line limits and colours are also dropped.
        field(value, onValueChange, modifier, placeholder, 0, composer);
    }

    /** A colour's name as its option shows it: "Yellow", "Green"... */
    public static String colorName(app.favorites.filter.FavoritesFilter color) {
        String name = color.name();
        return name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * A row with one option per highlight colour (its name, clickable, [selected] when it is `selected`); a tap
     * calls onSelect with that colour, or with null when it is the selected one and `clearable`.
     */
    public static void colorOptions(modifier.Modifier modifier, app.favorites.filter.FavoritesFilter selected, Object onSelect, boolean clearable,
            Object composer) {
        app.uicore.Emit.layout(composer, modifier, app.uicore.Layouts.row(null, app.ui.Alignment.CenterVertically),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    for (app.favorites.filter.FavoritesFilter color : app.favorites.filter.FavoritesFilter.values()) {
                        boolean isSelected = color == selected;
                        kotlin.jvm.functions.Function0<Object> pick = () -> {
                            composeruntime.Lambdas.call(onSelect, isSelected && clearable ? null : color);
                            return Unit.INSTANCE;
                        };
                        app.uicore.Emit.layout(c, new app.uicore.ClickMod(pick, true, null, null, null, isSelected), app.uicore.Layouts.box(null, false),
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                    app.uicore.Texts.text(colorName(color), null, 0L, null, 1, c2);
                                    return Unit.INSTANCE;
                                });
                    }
                    return Unit.INSTANCE;
                });
    }

    /** The favourites search's colour filter: a tap picks a colour, a tap on the picked one clears the filter. */
    public static void ColorFilterRow(modifier.Modifier modifier, app.favorites.filter.FavoritesFilter selected, Object onSelect, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        colorOptions(modifier, selected, onSelect, true, composer);
    }

    /** preferencesDataStore(name)'s file for the application context (the same file as obtainNamed). */
    public static java.io.File createSettings(android.content.Context context, String name) {
        return obtainNamed(context, name);
    }

    /** A text button (label, enabled, isError, onClick, modifier): clickable, showing its label. */
    public static void Button(String label, boolean enabled, boolean isError, Function0 onClick, modifier.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.uicore.Material.textButton(label, onClick, modifier, enabled, composer);
    }

    /** OutlinedTextField(value, onValueChange, mode, modifier, enabled, readOnly, textStyle, placeholder, isError, ...): the typing field. */
    public static void TextFieldBox(String value, Function1 onValueChange, int mode, modifier.Modifier modifier, boolean enabled, boolean readOnly,
            r1.b0_2 textStyle, String placeholder, boolean isError, x1.n0_2 visualTransformation, app.compose.y0_2 keyboardOptions,
            app.compose.x0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource, androidx.compose.ui.graphics.Shape shape,
            app.animation.n3_2 colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // As in SearchTextField, enabled and readOnly do not block typing, and
        // visualTransformation, keyboard options and actions, line limits and colours are never
        // applied, unlike OutlinedTextField; a password transformation, for one, would not mask
        // the text.
        field(value, onValueChange, modifier, placeholder, 0, composer);
    }
}
