// Stand-in for a type the code only ever sees as null (LayoutUtils.requireNull, Kotlin's Nothing? cast helper).
package app.nullable;

public interface NullableRef {
}
