// Stand-in for AndroidX BiometricPrompt: shows the platform's BiometricPrompt and forwards its outcome to the callback.
package androidx.biometric;

import android.app.Activity;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

public final class BiometricPrompt {
    public static final int ERROR_NEGATIVE_BUTTON = 13;

    public static final class AuthenticationResult {
        public final int authenticationType;

        AuthenticationResult(int authenticationType) {
            this.authenticationType = authenticationType;
        }
    }

    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }

        public void onAuthenticationFailed() {
        }
    }

    public static final class PromptInfo {
        final CharSequence title;
        final CharSequence subtitle;
        final CharSequence negativeButtonText;
        final int allowedAuthenticators;

        PromptInfo(Builder b) {
            title = b.title;
            subtitle = b.subtitle;
            negativeButtonText = b.negativeButtonText;
            allowedAuthenticators = b.allowedAuthenticators;
        }

        public static final class Builder {
            CharSequence title;
            CharSequence subtitle;
            CharSequence negativeButtonText;
            int allowedAuthenticators = BiometricManager.Authenticators.BIOMETRIC_WEAK;

            public Builder setTitle(CharSequence title) {
                this.title = title;
                return this;
            }

            public Builder setSubtitle(CharSequence subtitle) {
                this.subtitle = subtitle;
                return this;
            }

            public Builder setNegativeButtonText(CharSequence text) {
                this.negativeButtonText = text;
                return this;
            }

            public Builder setAllowedAuthenticators(int authenticators) {
                this.allowedAuthenticators = authenticators;
                return this;
            }

            public PromptInfo build() {
                if (title == null || title.length() == 0) {
                    throw new IllegalArgumentException("Title must be set and non-empty.");
                }
                // Unlike AndroidX, this stub does not reject negative text when DEVICE_CREDENTIAL
                // is allowed, and it does not check that the authenticator combination is
                // supported on the running release.
                if ((allowedAuthenticators & BiometricManager.Authenticators.DEVICE_CREDENTIAL) == 0
                        && (negativeButtonText == null || negativeButtonText.length() == 0)) {
                    throw new IllegalArgumentException("Negative text must be set and non-empty.");
                }
                return new PromptInfo(this);
            }
        }
    }

    private final Activity activity;
    private final AuthenticationCallback callback;

    public BiometricPrompt(Activity activity, AuthenticationCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void authenticate(PromptInfo info) {
        Executor main = activity.getMainExecutor();
        android.hardware.biometrics.BiometricPrompt.Builder builder = new android.hardware.biometrics.BiometricPrompt.Builder(activity)
                .setTitle(info.title)
                .setAllowedAuthenticators(info.allowedAuthenticators);
        if (info.subtitle != null) {
            builder.setSubtitle(info.subtitle);
        }
        if (info.negativeButtonText != null) {
            builder.setNegativeButton(info.negativeButtonText, main,
                    (dialog, which) -> callback.onAuthenticationError(ERROR_NEGATIVE_BUTTON, info.negativeButtonText));
        }
        // The CancellationSignal is not kept, so an open prompt cannot be cancelled here, unlike
        // AndroidX's cancelAuthentication(). The platform prompt is also built directly, with no
        // fragment to survive configuration changes as AndroidX's does.
        builder.build().authenticate(new CancellationSignal(), main, new android.hardware.biometrics.BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                callback.onAuthenticationError(errorCode, errString);
            }

            @Override
            public void onAuthenticationSucceeded(android.hardware.biometrics.BiometricPrompt.AuthenticationResult result) {
                callback.onAuthenticationSucceeded(new AuthenticationResult(result.getAuthenticationType()));
            }

            @Override
            public void onAuthenticationFailed() {
                callback.onAuthenticationFailed();
            }
        });
    }
}
