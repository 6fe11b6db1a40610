package callbacks;

import functions.ContentRenderer;

/**
 * Joins BaseListener and ContentRenderer; adds no members of its own.
 */
public interface ObserverListener extends BaseListener, ContentRenderer {}
