// Stand-in for Compose's SubcomposeMeasureScope under its renamed name: G subcompose, p0 layout.
package i2;

import java.util.List;

public interface m1_2 extends h3.c_2 {
    List G(Object slotId, Object content);

    h3.m_2 getLayoutDirection();

    Object p0(int width, int height, java.util.Map alignmentLines, Object placement);
}
