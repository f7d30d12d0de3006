// Stand-in for AndroidX ProfileInstaller.DiagnosticsCallback under a readable name.
package app.profile;

public interface InstallDiagnostics {
    void logCompressedProfile();

    void onInstallResult(int code, Object data);
}
