package callbacks;

import functions.UnaryFunction;

/**
 * Joins BaseListener and UnaryFunction; adds no members of its own.
 */
public interface ClientListener extends BaseListener, UnaryFunction {}
