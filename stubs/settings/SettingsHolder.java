// Stand-in for DataStore's PreferenceDataStoreSingletonDelegate (preferencesDataStore(name)): value is the store's name, from which its file is made.
package settings;

public final class SettingsHolder {
    public final String value;

    public SettingsHolder(String value) {
        this.value = value;
    }
}
