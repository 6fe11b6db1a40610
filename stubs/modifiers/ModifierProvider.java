// Stand-in for the provider of the modifier the nav host gives each screen (Compose's padding values lambda).
package modifiers;

public interface ModifierProvider {
    modifier.Modifier provide(modifier.Modifier base);
}
