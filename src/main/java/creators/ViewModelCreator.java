// The app's merged view-model initializer lambda (extras -> view model) under a readable name: kind 3, the settings view model.
package creators;

import functions.Function1;

public final class ViewModelCreator implements Function1 {
    public final int kind;

    public ViewModelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        // kind 3 (the one built) makes the settings screen's view model
        return new ui.SettingsViewModel();
    }
}
