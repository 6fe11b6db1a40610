package app.share.ui;

import core.FunctionType;

import functions.ComposedModifierFunction;
import functions.ContentRenderer;
import functions.QuaternaryFunction;
import functions.QuinaryFunction;
import functions.SenaryFunction;

/**
 * Lambda type that can be invoked through several function arities.
 */
public interface MultiArityLambda extends ContentRenderer, ComposedModifierFunction, QuaternaryFunction, QuinaryFunction, SenaryFunction, FunctionType {
}
