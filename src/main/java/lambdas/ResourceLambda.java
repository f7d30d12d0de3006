// The app's resource lambdas; kind 3 says whether the resources are in dark (night) mode.
package lambdas;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ResourceLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ResourceLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        int mode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }
}
