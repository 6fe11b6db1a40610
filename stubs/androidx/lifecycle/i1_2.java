// Stand-in for lifecycle's ViewModelProvider.Factory: a(Class) is create(Class), b(Class, extras) create(Class, CreationExtras).
package androidx.lifecycle;

public interface i1_2 {
    default e1_2 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default e1_2 b(Class modelClass, extras.Extras extras) {
        return a(modelClass);
    }
}
