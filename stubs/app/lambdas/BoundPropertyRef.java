// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (a bound property reference such as receiver::value):
// get() calls the getter named by the JVM signature without kotlin-reflect (instance getter, or a static one taking
// the receiver).
package app.lambdas;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class BoundPropertyRef extends kotlin.jvm.internal.PropertyReference0Impl {
    private final Class<?> ownerClass;
    private final String jvmSignature;

    public BoundPropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.jvmSignature = signature;
    }

    /**
     * Unlike the library class, whose get() goes through kotlin-reflect and fails without it, this
     * finds the getter by plain Java reflection on its name and parameter count.
     */
    @Override
    public Object get() {
        String method = jvmSignature.substring(0, jvmSignature.indexOf('('));
        Object receiver = getBoundReceiver();
        try {
            for (Method m : ownerClass.getMethods()) {
                if (!m.getName().equals(method)) continue;
                if (Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1) return m.invoke(null, receiver);
                if (!Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 0) return m.invoke(receiver);
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable c = e.getCause();
            if (c instanceof RuntimeException) throw (RuntimeException) c;
            throw new RuntimeException(c);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        throw new UnsupportedOperationException("no getter " + method + " on " + ownerClass.getName());
    }
}
