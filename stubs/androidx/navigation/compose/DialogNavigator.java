// Stand-in for navigation-compose's DialogNavigator, for its Destination: a destination whose content takes (entry, composer, changed).
package androidx.navigation.compose;

public final class DialogNavigator {
    private DialogNavigator() {
    }

    public static class Destination extends androidx.navigation.NavDestination {
        public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

        @SuppressWarnings("unchecked")
        public Destination(String route, Object content) {
            super(route, null, null);
            this.content = content instanceof kotlin.jvm.functions.Function3
                    ? (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content
                    : (a, b, c) -> composeruntime.Lambdas.call(content, a, b, c);
        }
    }
}
