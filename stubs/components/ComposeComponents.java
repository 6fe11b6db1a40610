// Stand-in grab bag components.ComposeComponents: the material pieces the screens call (TopAppBar with a navigation
// icon, the bible top bar, action icons, icon/outlined buttons, title text, surface, style override). Its app
// members (ChapterGrid, TestamentTabs, pickers, rows, text fields, sync/copy, view models) and navHost are other
// families' (see the theme/material helper's report).
package components;

import kotlin.Unit;

public final class ComposeComponents {
    private ComposeComponents() {}

    /** TopAppBar(title, modifier, background, contentColor, navigationIcon painter, onNavigate, elevation, titleContent). */
    public static void TopAppBar(Object title, modifier.Modifier modifier, long backgroundColor, long contentColor, Object navigationIcon,
            Object onNavigate, float elevation, Object titleContent, f0.k_2 composer, int changed, int defaults) {
        app.uicore.Emit.layout(composer, (defaults & 2) != 0 ? null : modifier, app.uicore.Layouts.row(null, app.ui.Alignment.CenterVertically),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (navigationIcon != null) app.uicore.Material.iconButton(navigationIcon, null, onNavigate, null, true, c);
                    if (title instanceof String) app.uicore.Texts.text(title, null, 0L, null, 1, c);
                    Object block = titleContent instanceof m0.d_2 ? ((m0.d_2) titleContent).getBlock() : titleContent;
                    if (block instanceof kotlin.jvm.functions.Function3 && !(block instanceof kotlin.jvm.functions.Function2))
                        composeruntime.Lambdas.call(titleContent, compose.lambdas.TopAppBarScope.INSTANCE, c, 0);
                    else app.uicore.Material.callContent(titleContent, c);
                    return Unit.INSTANCE;
                });
    }

    /** The bible screen's top bar: logo, title text and a search action. */
    public static void TopBar(String title, modifier.Modifier modifier, long backgroundColor, Object titleStyle, Object logo, Object actionIcon,
            long contentColor, Object onAction, f0.k_2 composer, int changed, int defaults) {
        app.uicore.Emit.layout(composer, (defaults & 2) != 0 ? null : modifier, app.uicore.Layouts.row(null, app.ui.Alignment.CenterVertically),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (logo != null) app.uicore.Material.icon(logo, null, null, c);
                    app.uicore.Texts.text(title, null, 0L, titleStyle, 1, c);
                    if (actionIcon != null) app.uicore.Material.iconButton(actionIcon, null, onAction, null, true, c);
                    return Unit.INSTANCE;
                });
    }

    /** createHiltViewModelFactory(owner) under the Bible tab's name. */
    public static factory.ViewModelFactory createViewModelFactory(Object owner, f0.k_2 composer) {
        return z1.h_2.m0(owner, composer);
    }

    /** createHiltViewModelFactory(owner) under the book search's name. */
    public static factory.ViewModelFactory currentScope(Object owner, f0.k_2 composer) {
        return z1.h_2.m0(owner, composer);
    }

    /** viewModel(modelClass, owner, factory, extras) under the book search's name. */
    public static androidx.lifecycle.ViewModel resolveViewModel(Class modelClass, Object owner, Object factory, Object extras, f0.k_2 composer) {
        return (androidx.lifecycle.ViewModel) getViewModel(modelClass, owner, factory, extras, composer);
    }

    /** viewModel(modelClass, owner, factory, extras) under the Bible tab's name. */
    public static androidx.lifecycle.e1_2 getViewModel(Class modelClass, Object owner, Object factory, Object extras, f0.k_2 composer) {
        return z1.h_2.o1(modelClass, owner, (androidx.lifecycle.i1_2) factory, extras, composer);
    }

    /** The Bible tab's Old/New Testament tabs: the picked one is [selected]; a tap hands its testament to onSelect. */
    public static void TestamentTabs(modifier.Modifier modifier, Object selected, Object onSelect, f0.k_2 composer, int changed, int defaults) {
        app.uicore.Emit.layout(composer, (defaults & 1) != 0 ? null : modifier, app.uicore.Layouts.row(null, app.ui.Alignment.CenterVertically),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    for (Object testament : selected.getClass().getEnumConstants()) {
                        String label = ((Enum<?>) testament).ordinal() == 0 ? "Old Testament" : "New Testament";
                        modifier.Modifier m = app.uicore.Mod.chain(q0.m_2.c, new app.uicore.ClickMod(
                                app.uicore.Material.action(onSelect, testament), true, null, null, null, testament == selected));
                        app.uicore.Emit.layout(c, m, app.uicore.Layouts.box(app.ui.Alignment.Center, false),
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                    app.uicore.Texts.text(label, q0.m_2.c, 0L, null, 1, c2);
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
            f0.k_2 composer, int changed, int defaults) {
        app.uicore.Emit.layout(composer, modifier, app.uicore.Layouts.column(null, null), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            composeruntime.ComposerCore core = (composeruntime.ComposerCore) c;
            if (book == null) {
                for (Object o : books) {
                    Object b = o;
                    core.startGroupKeyed(field(b, "chapterId"));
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
        int count = (Integer) field(book, "count");
        for (int n = 1; n <= count; n++) {
            core.startGroupKeyed(n);
            boolean picked = selection != null && field(selection, "chapterNum").equals(n) && book.equals(field(selection, "state"));
            modifier.Modifier m = app.uicore.Mod.chain(q0.m_2.c, new app.uicore.ClickMod(app.uicore.Material.action(onChapter, n), true, null, null, null, picked));
            String label = String.valueOf(n);
            app.uicore.Emit.layout(composer, m, app.uicore.Layouts.box(app.ui.Alignment.Center, false), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                app.uicore.Texts.text(label, q0.m_2.c, 0L, null, 1, c2);
                return Unit.INSTANCE;
            });
            core.endCurrent();
        }
    }

    /** ChapterGrid under the name its restart lambda calls. */
    public static void chapterGrid(modifier.Modifier modifier, java.util.List books, Object book, Object selection, Object contentPadding, Object listState, Object onBack, Object onChapter,
            f0.k_2 composer, int changed, int defaults) {
        ChapterGrid(modifier, books, book, selection, contentPadding, listState, onBack, onChapter, composer, changed, defaults);
    }

    /** A public field of an app value (the grid's book and selection are app classes). */
    public static Object field(Object o, String name) {
        try {
            return o.getClass().getField(name).get(o);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A book's cell in the Bible lists (the app's grid header when built); a tap runs onClick. */
    public static void bookCell(Object b, boolean open, Object onClick, Object composer) {
        modifier.Modifier m = app.uicore.Mod.chain(q0.m_2.c, new app.uicore.ClickMod(app.uicore.Material.action(onClick), true, null, null, null, open));
        app.uicore.Emit.layout(composer, m, app.uicore.Layouts.column(null, null), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            try {
                Object header = Class.forName("app.screens.ScreenContentLambda").getConstructor(Object.class, int.class, Object.class)
                        .newInstance(b, 4, composeruntime.Rt.mutableStateOf(open, null));
                composeruntime.Lambdas.call(header, c, 0);
            } catch (ReflectiveOperationException e) {
                app.uicore.Texts.text(field(b, "name"), q0.m_2.c, 0L, null, 1, c);
            }
            return Unit.INSTANCE;
        });
    }

    /** IconButton { Icon(painter) } in a top bar's actions. */
    public static void actionIcon(Object painter, Object onClick, f0.k_2 composer, int changed) {
        app.uicore.Material.iconButton(painter, null, onClick, null, true, composer);
    }

    /** Text(text, modifier, color, ..., fontSize, style) with Kotlin's default mask (a top bar title). */
    public static void text(String text, modifier.Modifier modifier, long color, Object fontStyle, Object fontWeight, Object fontFamily,
            long fontSize, Object style, f0.k_2 composer, int changed, int defaults) {
        app.uicore.Texts.text(text, (defaults & 2) != 0 ? null : modifier, fontSize, style, 1, composer);
    }

    /** Surface(modifier, elevation, color, contentColor, border, tonalElevation, content). */
    public static void surface(modifier.Modifier modifier, float elevation, long color, long contentColor, Object border, float tonalElevation,
            Object content, f0.k_2 composer, int changed, int defaults) {
        app.uicore.Material.box(modifier, content, composer);
    }

    /** A clickable button with an icon (painter) and its content. */
    public static void IconButton(modifier.Modifier modifier, v0.l0_2 shape, long containerColor, long contentColor, Object painter,
            Object onClick, float elevation, Object content, f0.k_2 composer, int changed, int defaults) {
        app.uicore.Material.button(onClick, modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (painter != null) app.uicore.Material.icon(painter, null, null, c);
            app.uicore.Material.callContent(content, c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** An outlined button (border kept, not drawn) around its content. */
    public static void ButtonWithBorder(modifier.Modifier modifier, v0.l0_2 shape, long containerColor, long contentColor, Object border,
            float elevation, Object onClick, Object content, f0.k_2 composer, int changed, int defaults) {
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
    public static void navHost(app.nav.FavoritesNavigator navController, app.nav.ChapterSource graph, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            f0.k_2 composer, int changed, int defaults) {
        navgraph.ComposeComponents.host(navController, graph.startRoute, graph, modifier, null, composer);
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
}
