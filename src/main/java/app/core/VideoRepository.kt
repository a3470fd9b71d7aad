package app.core

/** The feed repository is bound in Koin under this name and built as PreferencesHelper. */
typealias VideoRepository = PreferencesHelper
