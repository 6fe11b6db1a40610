// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (a Java class as a KClass).
package reflection;

import kotlin.reflect.KClass;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClass of(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
