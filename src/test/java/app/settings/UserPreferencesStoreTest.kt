/*
 * Round-trips UserPreferencesModel through the settings store. setUp points ContextProvider at the
 * Robolectric application, closes the store and deletes the datastore directory, so each test
 * starts with no saved data. Each test then writes preferences, either through updatePreferences
 * or by putting a raw value under userPreferencesKey. It calls reopen() so the next read opens the
 * file anew, and reads the first model x5.f_2.b emits.
 */
package app.settings

import androidx.datastore.preferences.core.edit
import app.calendar.model.UserPreferencesModel
import context.ContextProvider
import java.io.File
import java.lang.ref.WeakReference
import java.time.ZoneId
import java.util.Base64
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import persistence.KeyValueStore
import settings.SettingsStore

/** The user preferences written by the app's holder (x5.f_2.b) and read back through its collect after the store is reopened. */
@RunWith(RobolectricTestRunner::class)
class UserPreferencesStoreTest {
    @Before
    fun setUp(): Unit = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        ContextProvider.mContext = WeakReference(app)
        // The store is closed before its directory is deleted, so its next use opens over the
        // emptied directory.
        reopen()
        File(app.filesDir, "datastore").deleteRecursively()
    }

    @Test
    fun preferencesSurviveReopening(): Unit = runBlocking {
        x5.f_2.b.updatePreferences {
            // The asserts below read only timezone, authenticationEnabled, notificationEnabled,
            // hapticsEnabled and favoriteShopId.
            UserPreferencesModel(ib.z_2(ZoneId.of("Asia/Tokyo")), false, true, true, 42, false, false, false, ArrayList<Any>())
        }
        reopen()
        val back = x5.f_2.b.first() as UserPreferencesModel
        assertEquals("Asia/Tokyo", back.timezone.id)
        assertTrue(back.authenticationEnabled)
        assertFalse(back.notificationEnabled || back.hapticsEnabled)
        assertEquals(42, back.favoriteShopId)
    }

    @Test
    fun emptyOrUnreadableValueGivesDefaults(): Unit = runBlocking {
        // There are three cases: nothing stored, an empty string, and valid Base64 whose decoded
        // bytes are not JSON. Each must yield the defaults checked below rather than throw.
        for (text in listOf(null, "", Base64.getEncoder().encodeToString("not json".toByteArray()))) {
            // Written straight into the underlying KeyValueStore, bypassing updatePreferences, so
            // the reader meets the raw text as stored.
            if (text != null) (SettingsStore.dataStorePrefs.store as KeyValueStore).edit { it[SettingsStore.userPreferencesKey] = text }
            reopen()
            val back = x5.f_2.b.first() as UserPreferencesModel
            assertEquals(ZoneId.systemDefault().id, back.timezone.id)
            assertFalse(back.authenticationEnabled)
            assertTrue(back.notificationEnabled && back.hapticsEnabled)
        }
    }

    companion object {
        /** Closes the app's store, so that its next use opens the file afresh (as after a restart). */
        suspend fun reopen() {
            // Reflection reaches the store field. Setting it to null makes SettingsStore open a
            // new store on its next access.
            val field = SettingsStore::class.java.getDeclaredField("store").apply { isAccessible = true }
            (field.get(SettingsStore.dataStorePrefs) as KeyValueStore?)?.close()
            field.set(SettingsStore.dataStorePrefs, null)
        }
    }
}
