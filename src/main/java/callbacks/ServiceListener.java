package callbacks;

import functions.ActionCallback;

/**
 * Joins BaseListener and ActionCallback; adds no members of its own.
 */
public interface ServiceListener extends BaseListener, ActionCallback {}
