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
        // Each upstream value must be StoredPreferences, or the cast throws.
        val it = value as StoredPreferences
        var o: Any? = it.entries.get(this@TimeZoneFlow.settingKey.key as PreferenceKey)
        if (o is ByteArray) o = (o as ByteArray).copyOf(o.size)
        val serializedTimeExpression = o as String?
        val userZone = ZoneId.systemDefault()
        val timeZone = userZone.toZone()
        // The system zone is the default. It is kept when the key is absent, the stored string is
        // empty, or parsing fails.
        var choiceResult: Any = UserPreferencesModel(timeZone)
        if (serializedTimeExpression != null && serializedTimeExpression.isNotEmpty()) {
            // The stored string is decoded with Codec before it is parsed as JSON.
            val bytes = Codec.decode(Codec.standard, serializedTimeExpression)
            try {
                choiceResult = JsonCodec.Default.parse(bytes.decodeToString(), UserPreferencesModel.Companion.serializer())
            } catch (e: Throwable) {
                // Deserialization error. Use default value.
            }
        }
        // Exactly one UserPreferencesModel is emitted for each preferences value received.
        this.upstream.emit(choiceResult)
    }
}
