// The outcomes of the app's biometric check, and the prompt callback that reports them.
package biometric

import androidx.biometric.BiometricPrompt

/** An outcome of the biometric prompt. */
open class AuthState

/** The user passed the check. */
object AuthSuccess : AuthState()

/** The prompt ended with an error (cancelled, locked out...). */
class AuthError(@JvmField val code: Int, @JvmField val message: String) : AuthState()

/** No biometric hardware, or none enrolled: nothing to check. */
object BiometricUnavailable : AuthState()

/** Hands each outcome of the prompt to onResult; a failed try leaves the prompt open. */
class BiometricCallback(private val onResult: (Any) -> Unit) : BiometricPrompt.AuthenticationCallback() {
    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) = onResult(AuthSuccess)

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) = onResult(AuthError(errorCode, errString.toString()))
}
