// Stand-in for Compose's Composer under the app's name ComposeContext; a composer alias (see COMPOSER-DESIGN.md).
package app.plan.compose;

public interface ComposeContext extends ComposeScope {
}
