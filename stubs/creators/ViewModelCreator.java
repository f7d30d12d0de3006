// Stand-in for a merged view-model initializer lambda (extras -> view model) under a readable name: only the kinds callers build.
package creators;

import function.ArgumentCallback;

public final class ViewModelCreator implements ArgumentCallback {
    public final int kind;

    public ViewModelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        // kind 3 makes the settings screen's ui.SettingsViewModel, which is not written yet
        throw new UnsupportedOperationException("ViewModelCreator kind " + kind + " is not written yet");
    }
}
