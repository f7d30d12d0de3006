package app.settings

import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.edit
import app.calendar.model.UserPreferencesModel
import java.io.File
import java.nio.file.Files
import java.time.ZoneId
import java.util.Base64
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import options.StoredOption
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import persistence.KeyValueStore

/** The user preferences stored as Base64 of JSON in a preferences file, read back through TimeZoneFlow. */
class UserPreferencesStoreTest {
    private val key = stringPreferencesKey("UserPreferencesModel")
    private val dir = Files.createTempDirectory("prefs").toFile()

    private fun open() = KeyValueStore { File(dir, "datastore/settings.preferences_pb") }

    private suspend fun read(store: KeyValueStore): UserPreferencesModel {
        var result: Any? = null
        store.data.take(1).collect(TimeZoneFlow(FlowCollector { result = it }, StoredOption(key), 0))
        return result as UserPreferencesModel
    }

    private suspend fun write(text: String) = open().run { edit { it[key] = text }; close() }

    @Test
    fun preferencesSurviveReopening() = runBlocking {
        val zone = ib.z_2(ZoneId.of("Asia/Tokyo"))
        val prefs = UserPreferencesModel(zone, false, true, true, 42, false, false, false, ArrayList<Any>())
        val json = Json.encodeToString(UserPreferencesModel.Companion.serializer() as KSerializer<Any>, prefs)
        write(Base64.getEncoder().encodeToString(json.toByteArray()))

        val store = open()
        val back = read(store)
        store.close()
        assertEquals("Asia/Tokyo", back.timezone.id)
        assertTrue(back.authenticationEnabled)
        assertFalse(back.notificationEnabled)
        assertFalse(back.hapticsEnabled)
        assertEquals(42, back.favoriteShopId)
    }

    @Test
    fun emptyOrUnreadableValueGivesDefaults() = runBlocking {
        for (text in listOf("", Base64.getEncoder().encodeToString("not json".toByteArray()))) {
            write(text)
            val store = open()
            val back = read(store)
            store.close()
            assertEquals(ZoneId.systemDefault().id, back.timezone.id)
            assertFalse(back.authenticationEnabled)
            assertTrue(back.hapticsEnabled)
        }
    }
}
