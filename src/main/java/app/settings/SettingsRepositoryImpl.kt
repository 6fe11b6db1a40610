package app.settings

/** The settings manager under the name the reader's plan collector casts to. */
typealias SettingsRepositoryImpl = app.usersettings.SettingsManagerImpl
