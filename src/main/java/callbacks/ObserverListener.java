package callbacks;

import kotlin.jvm.functions.Function2;

/**
 * Joins BaseListener and Function2; adds no members of its own.
 */
public interface ObserverListener extends BaseListener, Function2<Object, Object, Object> {}
