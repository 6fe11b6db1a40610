// Stand-in for the receiver of a list's item builder (what the items(...) helper is called on).
package app.compose2;

public interface ListScope {
}
