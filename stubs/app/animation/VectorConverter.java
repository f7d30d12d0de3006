// Stand-in for Compose's TwoWayConverter under a readable name: to and from an animation vector.
package app.animation;

import kotlin.jvm.functions.Function1;

public final class VectorConverter {
    public final Function1<Object, Object> toVector;
    public final Function1<Object, Object> fromVector;

    public VectorConverter(Function1<Object, Object> toVector, Function1<Object, Object> fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
