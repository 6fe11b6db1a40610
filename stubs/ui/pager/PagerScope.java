// Stand-in for Compose's PagerScope (the receiver of a pager page's content).
package ui.pager;

public interface PagerScope {
    PagerScope INSTANCE = new PagerScope() {};
}
