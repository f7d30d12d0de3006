// Stand-in for DataStore's Preferences.Key<*> under a renamed name.
package prefs

typealias PreferenceKey = androidx.datastore.preferences.core.Preferences.Key<*>
