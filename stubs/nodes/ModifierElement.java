// Stand-in for Compose's ModifierNodeElement under a readable name: makes its node when applied to a view and keeps it attached while the view is.
package nodes;

import android.view.View;

public abstract class ModifierElement extends j1.Mod {
    public abstract ui.Node create();

    public abstract void update(ui.Node node);

    @Override
    public void applyTo(View view) {
        ui.Node node = create();
        node.isAttached = true;
        node.onAttach();
        onReset(view, () -> {
            node.onDetach();
            node.isAttached = false;
        });
    }
}
