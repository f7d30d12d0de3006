// The permissions library's microphone permission.
package microphone

import android.Manifest
import app.permissions.Permission
import app.permissions.PermissionGroup

object MicrophonePermission : Permission {
    /**
     * RECORD_AUDIO on every API level, with no getDeniedState override of its own.
     */
    override val group = PermissionGroup(listOf(Manifest.permission.RECORD_AUDIO))
}
