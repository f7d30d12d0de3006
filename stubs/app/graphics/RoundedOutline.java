// Stand-in for Compose's Outline.Rounded.
package app.graphics;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.geometry.RoundedRect;

public class RoundedOutline extends Outline {
    public final RoundedRect roundRect;

    public RoundedOutline(RoundedRect roundRect) {
        this.roundRect = roundRect;
    }

    private GraphicsPath toPath() {
        GraphicsPath p = new GraphicsPath();
        GraphicsPath.addRoundRect(p, roundRect);
        return p;
    }

    @Override
    public void draw(Canvas canvas, Paint paint) {
        canvas.drawPath(toPath().path, paint);
    }

    @Override
    public void toAndroid(android.graphics.Outline out) {
        if (app.shapes.ShapeChecks.isUniform(roundRect)) {
            out.setRoundRect(Math.round(roundRect.left), Math.round(roundRect.top), Math.round(roundRect.right),
                    Math.round(roundRect.bottom), app.geometry.Sizes.width(roundRect.topLeftRadius));
        } else {
            out.setPath(toPath().path);
        }
    }
}
