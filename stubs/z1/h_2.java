// Stand-in for Compose helpers: A0(n) = n.sp, V(style, fontSize) = style with that font size (a float: scaled by it);
// navigation: d1 = rememberNavController, C = NavHost; view models: m0 = createHiltViewModelFactory, o1 = viewModel(...),
// D0 = viewModelScope; c = Card, J = the favourites top bar. (Its text-field and other members belong to other callers.)
// D0 = viewModelScope; f = Checkbox. (Its text-field and other members belong to other callers.)
package z1;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    /** Room's DBUtil.dropFtsSyncTriggers: drops every room_fts_content_sync_ trigger. */
    public static void q0(androidx.sqlite.db.SupportSQLiteDatabase db) {
        java.util.List<String> names = new java.util.ArrayList<>();
        try (android.database.Cursor c = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (c.moveToNext()) names.add(c.getString(0));
        }
        for (String name : names) if (name.startsWith("room_fts_content_sync_")) db.execSQL("DROP TRIGGER IF EXISTS " + name);
    }

    private h_2() {}
    public static long A0(int value) { return app.units.TextUnits.fromInt(value); }
    public static long A0(double value) { return app.units.TextUnits.fromDouble(value); }
    public static r1.b0_2 V(Object style, long fontSize) {
        r1.b0_2 s = style instanceof app.text.TextStyle ? ((app.text.TextStyle) style).copyStyle() : new r1.b0_2();
        s.fontSize = fontSize;
        return s;
    }
    /** The style with its font size times [scale]: the reader's per-verse font scale (ChapterItemData.fontSize, 1 = the theme's size). */
    public static r1.b0_2 V(Object style, float scale) {
        long size = style instanceof app.text.TextStyle ? ((app.text.TextStyle) style).copyStyle().fontSize : app.units.TextUnits.fromInt(0);
        return V(style, app.units.TextUnits.pack(app.units.TextUnits.value(size) * scale, app.units.TextUnits.type(size)));
    }

    /** rememberNavController(): remembered here, and kept by the enclosing back-stack entry so a nested controller outlives the entry's composition. */
    public static androidx.navigation.NavHostController d1(androidx.navigation.Navigator[] navigators, androidx.compose.runtime.Composer composer) {
        composeruntime.ComposerCore c = (composeruntime.ComposerCore) composer;
        c.startGroupKeyed(-312215566);
        Object remembered = c.rememberedValue();
        androidx.navigation.NavHostController controller;
        if (remembered instanceof androidx.navigation.NavHostController) {
            controller = (androidx.navigation.NavHostController) remembered;
        } else {
            Object owner = c.consume(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.LOCAL);
            String key = "rememberNavController:" + c.getCompoundKeyHash();
            Object kept = owner instanceof androidx.navigation.NavBackStackEntry ? ((androidx.navigation.NavBackStackEntry) owner).saved.get(key) : null;
            if (kept instanceof androidx.navigation.NavHostController) {
                controller = (androidx.navigation.NavHostController) kept;
            } else {
                // The navigators argument is never added, unlike rememberNavController, which adds
                // the compose and dialog navigators and any passed ones to a new controller.
                controller = new androidx.navigation.NavHostController();
                if (owner instanceof androidx.navigation.NavBackStackEntry) {
                    ((androidx.navigation.NavBackStackEntry) owner).saved.put(key, controller);
                }
            }
            c.updateRememberedValue(controller);
        }
        controller.attach((android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
        c.endCurrent();
        return controller;
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder) */
    public static void C(androidx.navigation.NavController navController, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object builder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // contentAlignment, route and the four transition arguments are dropped, so destinations
        // change without NavHost's animated transitions.
        navgraph.ComposeComponents.host(navController, startDestination, null, modifier, builder, composer);
    }

    /** viewModelScope of the view model. */
    public static kotlinx.coroutines.CoroutineScope D0(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** createHiltViewModelFactory(owner): the owner's default factory (for an entry, the activity's). */
    public static ea.f_2 m0(Object owner, androidx.compose.runtime.Composer composer) {
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            // No Hilt step is added: the default factory is wrapped as is, whereas
            // createHiltViewModelFactory builds a HiltViewModelFactory around it.
            return new ea.f_2(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
        }
        Object activity = androidx.navigation.NavController.activityOf(((composeruntime.ComposerCore) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
        if (activity instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return new ea.f_2(((androidx.lifecycle.HasDefaultViewModelProviderFactory) activity).getDefaultViewModelProviderFactory());
        }
        throw new IllegalStateException("No default ViewModelProvider.Factory for " + owner);
    }

    /** viewModel(modelClass, owner, key = null, factory, extras): the owner's stored one, else made by the factory and stored. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModel> T o1(Class<T> modelClass, Object owner, androidx.lifecycle.ViewModelProvider.Factory factory, Object creationExtras, androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.ViewModelStore store = ((androidx.lifecycle.ViewModelStoreOwner) owner).getViewModelStore();
        // A local or anonymous class has a null canonical name, which goes into the key here,
        // whereas ViewModelProvider throws IllegalArgumentException for it.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        Object stored = store.get(key);
        if (modelClass.isInstance(stored)) {
            return (T) stored;
        }
        androidx.lifecycle.viewmodel.MutableCreationExtras withKey = new androidx.lifecycle.viewmodel.MutableCreationExtras(creationExtras instanceof androidx.lifecycle.viewmodel.CreationExtras ? (androidx.lifecycle.viewmodel.CreationExtras) creationExtras : null);
        withKey.set(androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY, key);
        androidx.lifecycle.ViewModel made = factory.create(modelClass, withKey);
        store.put(key, made);
        return (T) made;
    }

    /** TextButton showing `text` that runs onClick (a save action of an edit screen's bar). */
    public static void a(String text, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.uicore.Material.textButton(text, onClick, null, true, composer);
    }
    /** Surface(modifier, color, contentColor, elevation, border, content): a box around the content. */
    public static void j(Object modifier, long color, long contentColor, float elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // color, contentColor, elevation and border are ignored, unlike Surface, which draws the
        // background, border and shadow and provides the content colour.
        app.uicore.Material.box(modifier, content, composer);
    }
    /** IntOffset(x, y), packed. */
    public static long x(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }
    /** remember { SnackbarHostState() } under the reader's name: the message host (an app.compose.button.SearchState). */
    public static app.compose.button.SearchState e1(androidx.compose.runtime.Composer composer) {
        composeruntime.ComposerCore c = (composeruntime.ComposerCore) composer;
        c.startReplaceableGroup(-1130575227);
        Object host = c.rememberedValue();
        if (!(host instanceof app.compose.button.SearchState)) {
            host = new app.compose.button.SearchState();
            c.updateRememberedValue(host);
        }
        c.endReplaceableGroup();
        return (app.compose.button.SearchState) host;
    }

    /** SnackbarHost(hostState, modifier): the host's message text while it is shown. */
    public static void E(app.compose.button.x_2 state, modifier.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.compose.button.SearchState host = (app.compose.button.SearchState) state;
        composeruntime.ComposerCore c = (composeruntime.ComposerCore) composer;
        boolean shown = Boolean.TRUE.equals(host.getLoading().getValue());
        c.startReplaceableGroup(shown ? -1130575228 : -1130575229);
        // Only the message text is shown, with no snackbar container or action button as
        // SnackbarHost gives.
        if (shown) app.uicore.Texts.text(host.getQuery().getValue(), (defaults & 2) != 0 ? null : modifier, 0L, null, 0, composer);
        c.endReplaceableGroup();
    }

    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content). */
    public static void c(androidx.compose.ui.Modifier modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // shape, colours, border and elevation are ignored, unlike Card, which draws them around
        // the content.
        app.uicore.Material.box(modifier, content, composer);
    }

    /** The favourites tab's top bar (title and a search action): the same bar as components.ComposeComponents.TopBar. */
    public static void J(String title, modifier.Modifier modifier, long backgroundColor, Object titleStyle, Object logo, Object actionIcon,
            long contentColor, Object onAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        components.ComposeComponents.TopBar(title, modifier, backgroundColor, titleStyle, logo, actionIcon, contentColor, onAction,
                composer, changed, defaults);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors): a toggle leaf. */
    public static void f(boolean checked, Function1 onCheckedChange, modifier.Modifier modifier, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource,
            app.animation.ToggleColors colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // colors and interactionSource are never passed on, unlike Checkbox, which colours the box
        // from colors.
        app.uicore.Material.toggle("Checkbox", checked, onCheckedChange, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled, composer);
    }
}
