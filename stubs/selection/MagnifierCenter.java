// Stand-in for Compose foundation's text magnifier centre lambda under a readable name: the centre of the measured size, as an Offset.
package selection;

import androidx.compose.runtime.e3;
import geometry.Offset;
import units.IntSize;

public final class MagnifierCenter implements functions.Function1 {
    public final units.Density density;
    public final e3 size;
    public final int kind;

    public MagnifierCenter(units.Density density, e3 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        long packed = ((IntSize) size.getValue()).value;
        return new Offset(Offset.pack((packed >> 32) / 2f, (int) packed / 2f));
    }
}
