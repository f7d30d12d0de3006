/*
 * Turns each stored-preferences value into exactly one UserPreferencesModel sent to upstream. It
 * reads the text stored under settingKey, decodes it with Codec.standard, and parses the bytes as
 * JSON. When the entry is missing, empty or unparsable, it falls back to a model built from the
 * device's default time zone.
 */
package app.settings

import datetime.toZone
import encoding.Codec
import java.time.ZoneId
import kotlinx.coroutines.flow.FlowCollector
import app.calendar.model.UserPreferencesModel
import options.StoredOption
import prefs.PreferenceKey
import prefs.StoredPreferences
import serialization.JsonCodec

class TimeZoneFlow(
    private val upstream: FlowCollector<Any>,
    private val settingKey: StoredOption,
    private val caseIndex: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val preferences = value as StoredPreferences
        // settingKey.key is cast to PreferenceKey before the lookup, and a missing key gives null.
        var stored: Any? = preferences.entries.get(this@TimeZoneFlow.settingKey.key as PreferenceKey)
        if (stored is ByteArray) stored = stored.copyOf(stored.size)
        val encodedPreferences = stored as String?
        val userZone = ZoneId.systemDefault()
        val timeZone = userZone.toZone()
        // This default is built on every emission, even when a stored value replaces it.
        var userPreferences: Any = UserPreferencesModel(timeZone)
        if (encodedPreferences != null && encodedPreferences.isNotEmpty()) {
            // The decoded bytes are read as UTF-8 text before the JSON parse.
            val bytes = Codec.decode(Codec.standard, encodedPreferences)
            try {
                // Any parse failure leaves the time-zone default in place instead of failing the
                // flow.
                userPreferences = JsonCodec.Default.parse(bytes.decodeToString(), UserPreferencesModel.Companion.serializer())
            } catch (e: Throwable) {
                // Deserialization error. Use default value.
            }
        }
        // Exactly one UserPreferencesModel is emitted for each preferences value received.
        this.upstream.emit(userPreferences)
    }
}
