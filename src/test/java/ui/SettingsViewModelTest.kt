package ui

import app.calendar.model.UserPreferencesModel
import app.settings.SettingsActivity
import app.settings.UserPreferencesStoreTest.Companion.reopen
import java.io.File
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.SettingItem
import settings.SettingKind

/** The settings rows show the stored switches, and each click writes its change back; the values survive a restart. */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private fun rows() = (SettingsViewModel().state.value as List<*>).map { it as SettingItem }.associateBy { it.kind }

    private suspend fun shows(rows: Map<SettingKind, SettingItem>, vararg values: Boolean) = withTimeout(5000) {
        listOf(SettingKind.Authentication, SettingKind.Notifications, SettingKind.Haptics).forEachIndexed { i, kind ->
            rows[kind]!!.checkedFlow.first { it == values[i] }
        }
    }

    @Test
    fun switchesShowAndWriteBackTheStoredValues(): Unit = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        SettingsActivity.mContext = WeakReference(app)
        reopen()
        File(app.filesDir, "datastore").deleteRecursively()
        x5.f_2.b.updatePreferences { UserPreferencesModel.copy(it, true, false, null, 320) }

        val rows = rows()
        shows(rows, true, true, false)
        rows[SettingKind.Haptics]!!.onClick.invoke()
        shows(rows, true, true, true)
        rows[SettingKind.Authentication]!!.onClick.invoke()
        shows(rows, false, true, true)
        rows[SettingKind.Notifications]!!.onClick.invoke()
        shows(rows, false, false, true)

        reopen()
        shows(rows(), false, false, true)
        val stored = x5.f_2.b.first() as UserPreferencesModel
        assertEquals(listOf(false, false, true), listOf(stored.authenticationEnabled, stored.notificationEnabled, stored.hapticsEnabled))
    }
}
