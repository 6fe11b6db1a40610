// Stand-in for lifecycle's ViewModelProvider.NewInstanceFactory default: makes a view model through its no-argument constructor.
package defaults;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.i1_2;

public final class DefaultFactories {
    private static final i1_2 NEW_INSTANCE = new i1_2() {
        @Override
        public ViewModel a(Class modelClass) {
            try {
                return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    };

    private DefaultFactories() {
    }

    public static i1_2 defaultFactory() {
        return NEW_INSTANCE;
    }
}
