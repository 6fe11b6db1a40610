package callbacks;

import kotlin.jvm.functions.Function0;

/**
 * Joins BaseListener and Function0<Object>; adds no members of its own.
 */
public interface ServiceListener extends BaseListener, Function0<Object> {}
