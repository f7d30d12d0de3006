/*
 * Runs a strong-biometric check from a suspend call. It first loads the prompt's title, subtitle
 * and cancel text, then asks BiometricManager, using ContextProvider's context, whether strong
 * biometrics can be used. On three error codes it reports BiometricUnavailable straight to
 * onResult; otherwise it shows a BiometricPrompt on the given activity, and BiometricCallback
 * forwards the result to onResult.
 */
package biometric

import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import app.resources.Res
import app.resources.biometric_negative
import app.resources.biometric_subtitle
import app.resources.biometric_title
import context.ContextProvider
import org.jetbrains.compose.resources.getString

// ==========[ 生物识别认证器 ]==========
/**
 * 生物识别认证器封装类
 *
 * 使用强生物识别（BIOMETRIC_STRONG）发起BiometricPrompt认证。
 *
 * @param activity 承载BiometricPrompt的Activity
 */
class BiometricAuthenticator(private val activity: AppCompatActivity) {

    // ==========[ 协程式认证 ]==========

    /**
     * 发起生物识别认证
     *
     * 设备无生物识别硬件、硬件不可用或未录入时直接回调[BiometricUnavailable]，
     * 否则弹出认证提示框，结果交由[BiometricCallback]转发给[onResult]。
     *
     * @param onResult 认证结果回调
     */
    suspend fun authenticate(onResult: (Any) -> Unit) {
        // The builder is filled before the availability check, so the three string lookups run
        // even when no prompt is shown.
        val builder = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(Res.string.biometric_title))
            .setSubtitle(getString(Res.string.biometric_subtitle))
            .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG)
            .setNegativeButtonText(getString(Res.string.biometric_negative))

        // 检查生物识别是否可用
        val contextRef = ContextProvider.mContext
        // If get() returns null, !! throws here, before onResult is ever called.
        val appContext = contextRef.get()!!
        val canAuthenticate = BiometricManager.from(appContext)
            .canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG)

        // Any other code, including BIOMETRIC_SUCCESS, goes on to show the prompt.
        when (canAuthenticate) {
            // 硬件不可用、未录入或无硬件时不启动认证
            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE,
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED,
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> onResult(BiometricUnavailable)

            // 其他情况走完整认证流程
            else -> {
                val callback = BiometricCallback(onResult)
                BiometricPrompt(activity, callback).authenticate(builder.build())
            }
        }
    }
}
