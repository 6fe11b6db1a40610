// Stand-in for androidx.lifecycle.ViewModelProvider's nested Factory (create(Class), create(Class, CreationExtras)), OnRequeryFactory
// (onRequery(vm) runs when a stored view model is handed out again) and VIEW_MODEL_KEY (the key of the creation extras); the app's
// own code plays the provider.
package androidx.lifecycle;

public final class ViewModelProvider {
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key VIEW_MODEL_KEY = new androidx.lifecycle.viewmodel.CreationExtras.Key("androidx.lifecycle.ViewModelProvider.ViewModelKey");

    private ViewModelProvider() {
    }

    public interface Factory {
        default ViewModel create(Class modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
            return create(modelClass);
        }
    }

    /**
     * An interface here; the library's OnRequeryFactory is a class with an empty onRequery.
     */
    public interface OnRequeryFactory {
        void onRequery(ViewModel viewModel);
    }
}
