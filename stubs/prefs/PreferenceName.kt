// Stand-in for DataStore's Preferences.Key under a renamed name (the key of a stored string).
package prefs

typealias PreferenceName = androidx.datastore.preferences.core.Preferences.Key<String>
