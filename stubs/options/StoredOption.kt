// Stand-in for the setting that a preferences mapping reads: the Preferences key it looks up.
package options

class StoredOption(val key: Any?)
