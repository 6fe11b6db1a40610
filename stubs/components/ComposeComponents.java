// Stand-in grab bag components.ComposeComponents: the material pieces the screens call (TopAppBar with a navigation
// icon, the bible top bar, action icons, icon/outlined buttons, title text, surface, style override). Its app
// members (ChapterGrid, TestamentTabs, pickers, rows, text fields, sync/copy, view models) and navHost are other
// families' (see the theme/material helper's report).
package components;

import kotlin.Unit;

public final class ComposeComponents {
    private ComposeComponents() {}

    /** The application context (a provider lambda's body). */
    public static Object obtain(android.content.Context context) { return context.getApplicationContext(); }

    /** DataStore's preferencesDataStoreFile(name): files/datastore/NAME.preferences_pb. */
    public static java.io.File obtainNamed(android.content.Context context, String name) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }

    /** TopAppBar(title, modifier, background, contentColor, navigationIcon painter, onNavigate, elevation, titleContent). */
    public static void TopAppBar(Object title, modifier.Modifier modifier, long backgroundColor, long contentColor, Object navigationIcon,
            Object onNavigate, float elevation, Object titleContent, f0.k_2 composer, int changed, int defaults) {
        app.uicore.Emit.layout(composer, (defaults & 2) != 0 ? null : modifier, app.uicore.Layouts.row(null, app.ui.Alignment.CenterVertically),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (navigationIcon != null) app.uicore.Material.iconButton(navigationIcon, null, onNavigate, null, true, c);
                    if (title instanceof String) app.uicore.Texts.text(title, null, 0L, null, 1, c);
                    app.uicore.Material.callContent(titleContent, c);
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

    /** preferencesDataStore(name)'s file for the application context (the same file as obtainNamed). */
    public static java.io.File createSettings(android.content.Context context, String name) {
        return obtainNamed(context, name);
    }
}
