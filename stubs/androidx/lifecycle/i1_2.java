// Stand-in for lifecycle's ViewModelProvider.Factory under its renamed name: a(Class) is create(Class), b(Class, extras) create(Class, CreationExtras).
package androidx.lifecycle;

public interface i1_2 {
    default ViewModel a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default ViewModel b(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return a(modelClass);
    }
}
