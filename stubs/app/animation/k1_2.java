// Stand-in for the restart lambda of the app's ChapterActionBar (a composable lambda (composer, changed)): it calls
// app.brivetec.ChapterScreenKt.ChapterActionBar again with the captured arguments (by name, since that file may not
// be built with the stubs).
package app.animation;

public final class k1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final boolean liked;
    public final Object onCopy, onShare, onLike;
    public final int changed, defaults;

    public k1_2(Object modifier, boolean liked, Object onCopy, Object onShare, Object onLike, int changed, int defaults) {
        this.modifier = modifier;
        this.liked = liked;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onLike = onLike;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        try {
            for (java.lang.reflect.Method m : Class.forName("app.brivetec.ChapterScreenKt").getMethods()) {
                if (m.getName().equals("ChapterActionBar") && m.getParameterCount() == 8) {
                    m.invoke(null, modifier, liked, onCopy, onShare, onLike, composer, changed | 1, defaults);
                    break;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
