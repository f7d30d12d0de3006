// The outcomes of the app's biometric check, and the prompt callback that reports them.
package biometric

import androidx.biometric.BiometricPrompt

/** An outcome of the biometric prompt. */
open class AuthState

/** The user passed the check. */
object AuthSuccess : AuthState()

/** A try that did not match; the prompt stays open for another, so no Retry shows. */
object AuthError : AuthState()

/** The prompt closed without a pass (cancelled, locked out...); the screen offers Retry. */
class AuthFailed(@JvmField val code: Int, @JvmField val message: String) : AuthState()

/** No biometric hardware, or none enrolled: nothing to check. */
object BiometricUnavailable : AuthState()

/** Hands each outcome of the prompt to onResult. */
class BiometricCallback(private val onResult: (Any) -> Unit) : BiometricPrompt.AuthenticationCallback() {
    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) = onResult(AuthSuccess)

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) = onResult(AuthFailed(errorCode, errString.toString()))

    override fun onAuthenticationFailed() = onResult(AuthError)
}
