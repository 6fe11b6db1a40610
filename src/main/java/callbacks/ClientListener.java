package callbacks;

import kotlin.jvm.functions.Function1;

/**
 * Joins BaseListener and Function1; adds no members of its own.
 */
public interface ClientListener extends BaseListener, Function1<Object, Object> {}
