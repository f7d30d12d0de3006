// Drawable for the Material3 stand-in's Icon: fills the paths of a loaded vector image (vector.VectorImage) scaled to its bounds.
package s0;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

import vector.PathNode;
import vector.VectorImage;
import vector.VectorPath;

public final class VectorIcon extends Drawable {
    private final VectorImage image;
    private final List<Path> paths = new ArrayList<>();
    private final int sizePx;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Integer tint;

    public VectorIcon(VectorImage image, float density) {
        this.image = image;
        this.sizePx = Math.round(image.defaultWidth * density);
        for (VectorPath p : image.paths) {
            paths.add(toPath(p.nodes));
        }
    }

    /** The loaded image behind an ImageVector (the resource cache keeps it), or null. */
    public static VectorImage find(y1.f_2 vector) {
        for (Object o : cc.h.c.values()) {
            if (o instanceof vectorxml.ParsedVector && ((vectorxml.ParsedVector) o).image.vector == vector) {
                return ((vectorxml.ParsedVector) o).image;
            }
        }
        return null;
    }

    public void setTint(Integer argb) {
        tint = argb;
        invalidateSelf();
    }

    @Override
    public int getIntrinsicWidth() {
        return sizePx;
    }

    @Override
    public int getIntrinsicHeight() {
        return Math.round(sizePx * image.defaultHeight / image.defaultWidth);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        canvas.translate(getBounds().left, getBounds().top);
        canvas.scale(getBounds().width() / image.viewportWidth, getBounds().height() / image.viewportHeight);
        for (int i = 0; i < paths.size(); i++) {
            VectorPath p = image.paths.get(i);
            paint.setColor(tint != null ? tint : p.fillColor);
            paint.setAlpha(Math.round(alphaOf(paint.getColor()) * p.fillAlpha));
            canvas.drawPath(paths.get(i), paint);
        }
        canvas.restore();
    }

    private static int alphaOf(int argb) {
        return argb >>> 24;
    }

    /**
     * Alpha is ignored, unlike the Drawable contract, where setAlpha changes the drawn opacity;
     * only the tint and each path's fill alpha set it.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    /** SVG path commands to a Path (arcs become lines to their end point). */
    static Path toPath(List<PathNode> nodes) {
        Path path = new Path();
        float x = 0, y = 0, sx = 0, sy = 0, cx = 0, cy = 0;
        char last = ' ';
        for (PathNode n : nodes) {
            char c = n.command;
            float[] a = n.arguments;
            boolean rel = Character.isLowerCase(c);
            float ox = rel ? x : 0, oy = rel ? y : 0;
            switch (Character.toUpperCase(c)) {
                case 'M': x = ox + a[0]; y = oy + a[1]; sx = x; sy = y; path.moveTo(x, y); break;
                case 'L': x = ox + a[0]; y = oy + a[1]; path.lineTo(x, y); break;
                case 'H': x = ox + a[0]; path.lineTo(x, y); break;
                case 'V': y = oy + a[0]; path.lineTo(x, y); break;
                case 'C':
                    path.cubicTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3], ox + a[4], oy + a[5]);
                    cx = ox + a[2]; cy = oy + a[3]; x = ox + a[4]; y = oy + a[5];
                    break;
                case 'S': {
                    boolean smooth = "CcSs".indexOf(last) >= 0;
                    float x1 = smooth ? 2 * x - cx : x, y1 = smooth ? 2 * y - cy : y;
                    path.cubicTo(x1, y1, ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    cx = ox + a[0]; cy = oy + a[1]; x = ox + a[2]; y = oy + a[3];
                    break;
                }
                case 'Q':
                    path.quadTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    cx = ox + a[0]; cy = oy + a[1]; x = ox + a[2]; y = oy + a[3];
                    break;
                case 'T': {
                    boolean smooth = "QqTt".indexOf(last) >= 0;
                    cx = smooth ? 2 * x - cx : x; cy = smooth ? 2 * y - cy : y;
                    x = ox + a[0]; y = oy + a[1];
                    path.quadTo(cx, cy, x, y);
                    break;
                }
                // An arc becomes a straight line to its end point, unlike Compose's vector
                // rendering, which draws the elliptical arc, so arc-shaped outlines come out
                // flattened.
                case 'A': x = ox + a[5]; y = oy + a[6]; path.lineTo(x, y); break;
                case 'Z': path.close(); x = sx; y = sy; break;
                default: break;
            }
            last = c;
        }
        return path;
    }
}
