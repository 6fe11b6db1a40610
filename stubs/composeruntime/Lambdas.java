// Stand-in helper for the Compose runtime: calls a function object of the app whatever its spelling
// (kotlin FunctionN.invoke or a single method).
package composeruntime;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Lambdas {
    private Lambdas() {}

    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... args) {
        if (fn == null) return null;
        switch (args.length) {
            case 0: if (fn instanceof Function0) return ((Function0<Object>) fn).invoke(); break;
            case 1: if (fn instanceof Function1) return ((Function1<Object, Object>) fn).invoke(args[0]); break;
            case 2: if (fn instanceof Function2) return ((Function2<Object, Object, Object>) fn).invoke(args[0], args[1]); break;
            case 3: if (fn instanceof Function3) return ((Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]); break;
            default: break;
        }
        Method m = find(fn.getClass(), args.length);
        if (m == null) throw new IllegalArgumentException("not callable with " + args.length + " args: " + fn.getClass().getName());
        try {
            m.setAccessible(true);
            return m.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable c = e.getCause();
            if (c instanceof RuntimeException) throw (RuntimeException) c;
            if (c instanceof Error) throw (Error) c;
            throw new RuntimeException(c);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** The one public instance method of the given arity whose parameters are all Object. */
    static Method find(Class<?> c, int arity) {
        Method best = null;
        for (Method m : c.getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != arity) continue;
            if (m.getDeclaringClass() == Object.class) continue;
            boolean allObj = true;
            for (Class<?> p : m.getParameterTypes()) if (p != Object.class) { allObj = false; break; }
            if (!allObj) continue;
            if (m.getName().equals("invoke")) return m;
            if (best == null || m.isBridge()) best = m;
        }
        return best;
    }

    /** The value as a kotlin Function0, wrapping one of another spelling. */
    @SuppressWarnings("unchecked")
    public static Function0<Object> f0(Object fn) {
        if (fn instanceof Function0) return (Function0<Object>) fn;
        return () -> call(fn);
    }

    @SuppressWarnings("unchecked")
    public static Function1<Object, Object> f1(Object fn) {
        if (fn instanceof Function1) return (Function1<Object, Object>) fn;
        return a -> call(fn, a);
    }

    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, Object> f2(Object fn) {
        if (fn instanceof Function2) return (Function2<Object, Object, Object>) fn;
        return (a, b) -> call(fn, a, b);
    }
}
