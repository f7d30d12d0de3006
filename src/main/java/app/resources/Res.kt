// The app's generated Compose resources class Res: Res.string, with the biometric prompt's texts.
package app.resources

import cc.z_2

object Res {
    object string
}

/** The prompt's title: the same words as required_auth. */
val Res.string.biometric_title: z_2
    get() = StringKeys.required_auth.value as z_2

/** The prompt's subtitle: the same words as required_auth_description. */
val Res.string.biometric_subtitle: z_2
    get() = StringKeys.required_auth_description.value as z_2

/** The prompt's negative button: the same word as cancel. */
val Res.string.biometric_negative: z_2
    get() = StringKeys.cancel.value as z_2
