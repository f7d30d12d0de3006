// Stand-in for Compose's Stroke draw style: width, miter, cap, join (mask bits 2, 4, 8 take the defaults 4, butt, miter).
package app.drawscope;

import android.graphics.Paint;

public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public void applyTo(Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setStrokeMiter(miter);
        paint.setStrokeCap(Paint.Cap.values()[cap]);
        paint.setStrokeJoin(new Paint.Join[] {Paint.Join.MITER, Paint.Join.ROUND, Paint.Join.BEVEL}[join]);
    }
}
