// Stand-in for kotlin.jvm.functions.Function2 (a lambda of 2 arguments, called through invoke).
package app.functions;

import kotlin.jvm.functions.Function2;

public interface ContentRenderer extends Function2<Object, Object, Object> {
}
