/*
 * Implements many unrelated one-argument callbacks in a single Function1. The kind fixed at
 * construction selects a branch, which casts the stored payload and the invoke argument to that
 * branch's own types and acts on them. Kinds 0 to 26 each have a branch, and every other kind
 * formats a map entry, so a payload or argument of the wrong type throws ClassCastException.
 * Branches that only cause effects return Unit; the others return a built value such as a RowList,
 * a NotificationModel, a String or a draw result. The border branch reuses a path, bitmap, canvas
 * and draw scope cached on the BorderNode.
 */
package app.render;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.foundation.lazy.layout.x_2;
import androidx.compose.runtime.e3;
import androidx.compose.runtime.l0_2;
import androidx.compose.runtime.r2_2;
import androidx.compose.runtime.w2_2;

import app.animation.AnimationFrame;
import app.animation.Converters;
import app.animation.VectorConverter;
import app.attributes.AttributeMap;
import app.cache.DrawCacheScope;
import app.calendar.model.NotificationModel;
import app.client.Client;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;
import app.db.CursorReader;
import app.descriptor.Descriptor;
import app.descriptor.DescriptorBuilder;
import app.dispatch.Event;
import app.draw.CachedBorderDraw;
import app.drawresult.DrawOutcome;
import app.drawscope.DrawParams;
import app.drawscope.DrawStyle;
import app.drawscope.DrawingScope;
import app.drawscope.FillStyle;
import app.drawscope.ScopeImpl;
import app.drawscope.StrokeStyle;
import app.errors.Unreachable;
import app.font.FontRequest;
import app.font.FontResolver;
import app.font.FontWeight;
import app.foundation.BorderCache;
import app.foundation.BorderHelpers;
import app.foundation.BorderNode;
import app.foundation.PathBorderDraw;
import app.foundation.RectBorderDraw;
import app.foundation.RoundRectBorderDraw;
import app.foundation.ScrollPosition;
import functions.Function1;
import functions.Function2;
import app.geometry.OffsetValue;
import app.geometry.RectBounds;
import app.geometry.RoundedRect;
import app.geometry.Sizes;
import app.graphics.BitmapCanvas;
import app.graphics.BitmapConfig;
import app.graphics.BitmapImage;
import app.graphics.BorderBrush;
import app.graphics.CanvasTarget;
import app.graphics.ColorValue;
import app.graphics.GraphicsPath;
import app.graphics.Outline;
import app.graphics.PathOutline;
import app.graphics.Paths;
import app.graphics.RectOutline;
import app.graphics.RoundedOutline;
import app.graphics.TintFilter;
import app.holder.ContextHolder;
import app.job.Coroutines;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobImpl;
import app.layout.PlaceableNode;
import app.layout.PlacementContext;
import app.logging.LogSink;
import app.nav.NavEntry;
import app.node.TraversableNode;
import app.notifications.NotificationQueries;
import app.notifications.NotificationRowMapper;
import app.plugin.ClientLogs;
import app.plugin.ClientPlugin;
import app.plugin.PluginKeys;
import app.pointer.PointerChange;
import app.range.FloatRange;
import app.ref.CallableRef;
import app.reflect.PropertyRef;
import app.resources.ResourceValueProvider;
import app.result.RowList;
import app.saveable.ValueSink;
import app.selection.SelectionAdjustment;
import app.selection.SelectionManager;
import app.semantics.RangeInfo;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsReceiver;
import app.serial.SerialInfo;
import app.shapes.ShapeChecks;
import app.sink.EventSink;
import app.snapshot.StateSet;
import app.text.DragOffsetMapper;
import app.text.TextNode;
import app.textfield.TextFieldState;
import app.textfield.TextSource;
import app.timing.Schedule;
import app.timing.Schedules;
import app.transform.Transformer;
import app.ui.PathDraw;
import app.unit.Direction;
import app.unit.Dps;
import app.units.SizeConversions;
import app.web.WebViewHolder;
import app.widget.ContentDraw;
import app.widget.ProgressState;

import com.google.android.gms.internal.measurement.g4;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import units.Density;

/**
 * Shared single-argument function; {@link #kind} selects what is done with the payload.
 */
public final class FunctionDispatcher implements Function1 {
    /**
     * Fixed at construction and read once per invoke. Values 0 to 26 pick a matching branch, and
     * any other value, negative ones included, reaches the default map-entry formatting.
     */
    public final int kind;
    /**
     * Carries a different type for each kind, so it must be built together with the matching kind
     * or the cast in that branch fails.
     */
    public final Object payload;

    public FunctionDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        boolean boolValue = false;
        Unit unit = Unit.INSTANCE;
        Object o = this.payload;
        switch(kind) {
            // Returns a new x_2 built from 6 and this PainterCache. The argument must still be an
            // l0_2 for the cast to pass.
            case 0: {
                PainterCache painterCache = (PainterCache) o;
                l0_2 subcomposeScope = (l0_2) argument;
                return new x_2(6, painterCache);
            }
            // Passes the argument, cast to Event, to the EventSink payload and returns Unit.
            case 1: {
                ((EventSink) this.payload).accept((Event) argument);
                return unit;
            }
            case 2: {
                g4 gesture = (g4) o;
                PointerChange change = (PointerChange) argument;
                long position = change.position;
                SelectionManager manager = (SelectionManager) gesture.d;
                TextFieldState fieldState;
                boolean handled;
                // The update through the payload runs only when all of these hold: the manager is
                // enabled, its current text is non-empty, and it has a field state with a layout
                // result. If any check fails, handled stays false.
                if(manager.isEnabled() && manager.getValue().content.text.length() != 0
                        && (fieldState = manager.fieldState) != null && fieldState.getLayoutResult() != null) {
                    gesture.e(manager.getValue(), position, false, SelectionAdjustment.DEFAULT);
                    handled = true;
                }
                else {
                    handled = false;
                }

                // The pointer change is consumed only when the update above actually ran.
                // Otherwise the change is left as it was for other handlers.
                if(handled) {
                    change.consume();
                }
                return unit;
            }
            // Places every placeable in list order at offset (0, 0), so all children share the
            // same origin. An empty list places nothing.
            case 3: {
                ArrayList placeables = (ArrayList) o;
                PlacementContext placement = (PlacementContext) argument;
                int size = placeables.size();
                for(int i2 = 0; i2 < size; i2++) {
                    PlacementContext.place(placement, (PlaceableNode) placeables.get(i2), 0, 0);
                }
                return unit;
            }
            // Installs one plugin on the client in four steps: get the client's INSTALLED
            // attribute map, look up the plugin's config by its key, prepare and install the
            // plugin, then record the prepared value under the same key.
            case 4: {
                ClientPlugin plugin = (ClientPlugin) o;
                Client client = (Client) argument;
                // The map is taken from the client's attributes under INSTALLED. When absent it is
                // computed with ResourceValueProvider(20), so plugins installed later find the
                // same entry.
                AttributeMap installed = (AttributeMap) client.attributes.computeIfAbsent(PluginKeys.INSTALLED, new ResourceValueProvider(20));
                Object config = client.config.pluginConfigs.get(plugin.getKey());
                // Throws NullPointerException when no config is registered for the plugin's key,
                // before prepare or install is reached.
                config.getClass();
                Object prepared = plugin.prepare((Function1) config);
                plugin.install(prepared, client);
                // The prepared value is recorded only after install returns. If install throws,
                // the key is never added to the installed map.
                installed.put(plugin.getKey(), prepared);
                return unit;
            }
            // Calls close on the payload for any completion cause, null included; the cause itself
            // is not read.
            case 5: {
                io.ktor.client.engine.cio.c_2 engine = (io.ktor.client.engine.cio.c_2) o;
                Throwable cause = (Throwable) argument;
                engine.close();
                return unit;
            }
            case 6: {
                e3 colorState = (e3) o;
                DrawingScope scope = (DrawingScope) argument;
                // Reads the current color out of the state. UNSPECIFIED draws nothing, and any
                // other color fills the scope with that color.
                long color = ((ColorValue) colorState.getValue()).value;
                if(!ColorValue.same(color, ColorValue.UNSPECIFIED)) {
                    DrawingScope.fillRect(scope, color, 0L, 126);
                }
                return unit;
            }
            // Collects every remaining cursor row into a RowList, in cursor order. moveToNext
            // advances before each call, so the FunctionDispatcher in holder.target receives the
            // same reader once per row, positioned on that row. A cursor with no rows left yields
            // an empty RowList. The target must be a FunctionDispatcher, or the cast fails.
            case 7: {
                ContextHolder holder = (ContextHolder) o;
                CursorReader reader = (CursorReader) argument;
                ArrayList rows = new ArrayList<>();
                while(reader.cursor.moveToNext()) {
                    rows.add(((FunctionDispatcher) holder.target).invoke(reader));
                }
                return new RowList(rows);
            }
            // Hands the callback two values: the frame's current value from its state, and the
            // frame velocity converted through the fromVector function of Converters.DEFAULT.
            case 8: {
                Function2 callback = (Function2) o;
                VectorConverter converter = Converters.DEFAULT;
                AnimationFrame frame = (AnimationFrame) argument;
                callback.invoke(((w2_2) frame.state).getValue(), converter.fromVector.invoke(frame.velocity));
                return unit;
            }
            case 9: {
                ProgressState progress = (ProgressState) o;
                SemanticsReceiver receiver = (SemanticsReceiver) argument;
                // RANGE_INFO is set only for progress above zero, with the range taken from
                // FloatRange(1.0f). Progress of zero or below leaves the receiver untouched.
                if(progress.getProgress() > 0.0f) {
                    RangeInfo rangeInfo = new RangeInfo(progress.getProgress(), new FloatRange(1.0f));
                    PropertyRef[] properties = SemanticsProperties.PROPERTIES;
                    SemanticsKey key = SemanticsKeys.RANGE_INFO;
                    PropertyRef property = SemanticsProperties.PROPERTIES[1];
                    receiver.set(key, rangeInfo);
                }
                return unit;
            }
            case 10: {
                // Builds the border drawing for the node's outline
                BorderNode node = (BorderNode) o;
                DrawCacheScope cacheScope = (DrawCacheScope) argument;
                float width = node.width;
                DrawOutcome result;
                // A border is built only when density times width is non-negative and the smaller
                // side of the size is positive. Otherwise the result is ContentDraw(4).
                if(cacheScope.getDensity() * width >= 0.0f && Sizes.minDimension(cacheScope.scope.getSize()) > 0.0f) {
                    float strokePx;
                    // A width that Dps.same treats as zero becomes a one-pixel stroke. Any other
                    // width is density times width rounded up; for example 1.5 at density 2.0
                    // gives ceil(3.0) = 3 px.
                    if(Dps.same(node.width, 0.0f)) {
                        strokePx = 1.0f;
                    }
                    else {
                        float nodeWidth = node.width;
                        strokePx = (float) Math.ceil(cacheScope.getDensity() * nodeWidth);
                    }
                    float minDimension = Sizes.minDimension(cacheScope.scope.getSize());
                    float two = 2;
                    // The stroke is capped at half the smaller side, rounded up. With a 10×5 size
                    // and 4 px wanted, the cap is ceil(5 / 2) = 3, so stroke is 3 and halfStroke
                    // is 1.5.
                    float stroke = Math.min(strokePx, (float) Math.ceil(minDimension / two));
                    float halfStroke = stroke / two;
                    // Packs the raw float bits of halfStroke into both halves of a long, x in the
                    // high 32 bits and y in the low 32 bits. The result is the inset offset of the
                    // stroke's centre line.
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    // Width comes from the high 32 bits of the packed size and height from the low
                    // 32 bits. Each is reduced by one stroke, so a stroke centred halfStroke
                    // inside the edge ends exactly at the bounds.
                    float insetWidth = Float.intBitsToFloat((int) (cacheScope.scope.getSize() >> 32)) - stroke;
                    float insetHeight = Float.intBitsToFloat((int) (cacheScope.scope.getSize() & 0xffffffffL)) - stroke;
                    long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                    float doubleStroke = stroke * two;
                    boolean fillArea;
                    // When twice the stroke exceeds the smaller side, the border area is treated
                    // as filled. With stroke 3 on a 5-high box, 6 > 5 sets fillArea; at exactly
                    // equal sizes it stays false.
                    if(doubleStroke > Sizes.minDimension(cacheScope.scope.getSize())) {
                        fillArea = true;
                    }
                    else {
                        fillArea = false;
                    }
                    // The outline is made from the current size, layout direction and this scope.
                    // Path, rounded and plain rectangle outlines each take their own branch.
                    Outline outline = node.shape.createOutline(cacheScope.scope.getSize(), cacheScope.scope.getLayoutDirection(), cacheScope);
                    if(outline instanceof PathOutline) {
                        BorderBrush brush = node.brush;
                        PathOutline pathOutline = (PathOutline) outline;
                        GraphicsPath outlinePath = pathOutline.path;
                        if(fillArea) {
                            // A filled path border draws the whole outline with PathBorderDraw and
                            // uses none of the node's cache.
                            result = cacheScope.onDraw(new PathBorderDraw(0, pathOutline, brush));
                        }
                        else {
                            TintFilter tint;
                            int config;
                            // With a brush, the tint uses the brush color at full alpha and the
                            // bitmap config becomes 1. Without a brush, config is 0 and there is
                            // no tint. This config is both requested for a new bitmap and compared
                            // against the cached one.
                            if(brush != null) {
                                long color = ColorValue.withAlpha(1.0f, brush.color);
                                tint = new TintFilter(5, color);
                                config = 1;
                            }
                            else {
                                config = 0;
                                tint = null;
                            }
                            RectBounds bounds = outlinePath.getBounds();
                            float boundsTop = bounds.top;
                            float boundsLeft = bounds.left;
                            // The node's BorderCache and its path are created on first use and
                            // kept for later draws. The path is reset each time, so nothing from
                            // an earlier outline remains in it.
                            if(node.cache == null) {
                                node.cache = new BorderCache();
                            }
                            BorderCache cache = node.cache;
                            cache.getClass();
                            GraphicsPath clipPath = cache.path;
                            if(clipPath == null) {
                                clipPath = Paths.create();
                                cache.path = clipPath;
                            }
                            clipPath.reset();
                            float left = bounds.left;
                            float bottom = bounds.bottom;
                            float right = bounds.right;
                            float top = bounds.top;
                            // A NaN in any edge of the bounds is reported through
                            // Paths.reportInvalid before those values are set on the rect.
                            if(Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                                Paths.reportInvalid("Invalid rectangle, make sure no value is NaN");
                            }
                            if(clipPath.rect == null) {
                                clipPath.rect = new RectF();
                            }
                            RectF rect = clipPath.rect;
                            rect.getClass();
                            rect.set(left, top, right, bottom);
                            Path androidPath = clipPath.path;
                            RectF addedRect = clipPath.rect;
                            addedRect.getClass();
                            androidPath.addRect(addedRect, Path.Direction.CCW);
                            // The clip path starts as the outline's bounding rectangle, added
                            // counter-clockwise, and is then combined with the outline path by op
                            // 0.
                            clipPath.op(clipPath, outlinePath, 0);
                            Ref.ObjectRef bitmapRef = new Ref.ObjectRef();
                            // Each side of the bounds is rounded up to an int and packed, width in
                            // the high half and height in the low half. For example, bounds
                            // running from 0.5 to 10.2 are ceil(9.7) = 10 wide.
                            long bitmapSize = (long) (int) (float) Math.ceil(bounds.right - boundsLeft) << 32
                                    | (int) (float) Math.ceil(bounds.bottom - boundsTop) & 0xffffffffL;
                            BorderCache borderCache = node.cache;
                            borderCache.getClass();
                            BitmapImage bitmap = borderCache.bitmap;
                            BitmapCanvas canvas = borderCache.canvas;
                            BitmapConfig currentConfig;
                            if(bitmap != null) {
                                int value = bitmap.getConfig();
                                currentConfig = new BitmapConfig(value);
                            }
                            else {
                                currentConfig = null;
                            }
                            int compatible;
                            // compatible ends as 1 when the cached bitmap reports config 0 or a
                            // config equal to the wanted one. It ends as 0 when there is no bitmap
                            // or the two configs differ.
                            if(currentConfig == null || currentConfig.value != 0) {
                                BitmapConfig existingConfig;
                                if(bitmap != null) {
                                    int value = bitmap.getConfig();
                                    existingConfig = new BitmapConfig(value);
                                }
                                else {
                                    existingConfig = null;
                                }
                                if(existingConfig == null || config != existingConfig.value) {
                                    compatible = 0;
                                }
                                else {
                                    compatible = 1;
                                }
                            }
                            else {
                                compatible = 1;
                            }
                            reuse: {
                                // The cached bitmap and canvas are kept only if both exist, the
                                // scope's width and height fit within the bitmap's pixel size, and
                                // compatible is 1. Otherwise a new bitmap of bitmapSize is made
                                // with the wanted config and stored in the cache together with a
                                // canvas on it.
                                if(bitmap != null && canvas != null) {
                                    float scopeWidth = Float.intBitsToFloat((int) (cacheScope.scope.getSize() >> 32));
                                    Bitmap androidBitmap = bitmap.bitmap;
                                    if(!(scopeWidth > androidBitmap.getWidth()) && (!(Float.intBitsToFloat((int) (cacheScope.scope.getSize()
                                            & 0xffffffffL)) > androidBitmap.getHeight()) && compatible != 0)) {
                                        break reuse;
                                    }
                                }
                                bitmap = Outline.createBitmap((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config, 24);
                                borderCache.bitmap = bitmap;
                                canvas = Outline.createCanvas(bitmap);
                                borderCache.canvas = canvas;
                            }
                            ScopeImpl drawScope = borderCache.drawScope;
                            if(drawScope == null) {
                                drawScope = new ScopeImpl();
                                borderCache.drawScope = drawScope;
                            }
                            ContextHolder context = drawScope.context;
                            DrawParams params = drawScope.params;
                            long size = SizeConversions.toSize(bitmapSize);
                            Direction layoutDirection = cacheScope.scope.getLayoutDirection();
                            DrawingScope scope = drawScope;
                            // Density, layout direction, canvas and size of the shared ScopeImpl
                            // are saved, then pointed at this offscreen bitmap. They are put back
                            // after canvas.restore, so the next user of the scope finds its
                            // earlier values.
                            Density previousDensity = params.density;
                            Direction previousDirection = params.layoutDirection;
                            CanvasTarget previousCanvas = params.canvas;
                            long previousSize = params.size;
                            params.density = cacheScope;
                            params.layoutDirection = layoutDirection;
                            params.canvas = canvas;
                            params.size = size;
                            canvas.save();
                            // Runs before the translation, so the fill covers the bitmap from its
                            // own origin.
                            DrawingScope.fillRect(scope, ColorValue.CLEAR, size, 58);
                            // Translating by minus the bounds' top-left maps the outline's bounds
                            // onto the bitmap origin. The finally block reverses the translation
                            // even if drawing throws.
                            float translateX = -boundsLeft;
                            float translateY = -boundsTop;
                            ((Transformer) context.target).translate(translateX, translateY);
                            try {
                                // Strokes the outline at twice the stroke width. Since a stroke is
                                // centred on its path, stroke width lies on each side of the
                                // outline.
                                DrawingScope.drawPath(scope, pathOutline.path, brush, 0.0f, new StrokeStyle(doubleStroke, 0.0f, 0, 0, 30), 52);
                                float scopeWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                                float one = 1;
                                // Scales each axis by (size + 1) / size about the scope centre.
                                // For a 10×10 scope that is 11 / 10 = 1.1 both ways.
                                float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (scope.getSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) + one)
                                        / Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                                long center = scope.getCenter();
                                long savedSize = context.getSize();
                                // The canvas save and restore, with the saved context size,
                                // confine this scale to the clip-path draw. Neither the
                                // translation undo nor later draws see it.
                                context.getCanvas().save();
                                try {
                                    ((Transformer) context.target).scale(scaleX, scaleY, center);
                                    DrawingScope.drawPath(scope, clipPath, brush, 0.0f, null, 28);
                                }
                                finally {
                                    context.getCanvas().restore();
                                    context.setSize(savedSize);
                                }
                            }
                            finally {
                                ((Transformer) context.target).translate(-translateX, -translateY);
                            }
                            canvas.restore();
                            params.density = previousDensity;
                            params.layoutDirection = previousDirection;
                            params.canvas = previousCanvas;
                            params.size = previousSize;
                            // prepareToDraw is called once the offscreen drawing is done. The
                            // bitmap then goes through an ObjectRef to CachedBorderDraw, together
                            // with the bounds, the packed size and the tint.
                            bitmap.bitmap.prepareToDraw();
                            bitmapRef.element = bitmap;
                            result = cacheScope.onDraw(new CachedBorderDraw(bounds, bitmapRef, bitmapSize, tint, 1));
                        }
                    }
                    else if(outline instanceof RoundedOutline) {
                        BorderBrush brush = node.brush;
                        RoundedRect roundRect = ((RoundedOutline) outline).roundRect;
                        // A uniform rounded rect takes the top-left radius for every corner. It is
                        // drawn directly as a round-rect stroke from topLeft and borderSize,
                        // without building a path or using the cache.
                        if(ShapeChecks.isUniform(roundRect)) {
                            long cornerRadius = roundRect.topLeftRadius;
                            StrokeStyle style = new StrokeStyle(stroke, 0.0f, 0, 0, 30);
                            result = cacheScope.onDraw(new RoundRectBorderDraw(fillArea, brush, cornerRadius, halfStroke, stroke, topLeft, borderSize, style));
                        }
                        else {
                            // Non-uniform corners need a path. It is kept in the node's cache,
                            // created on first use and reset before the outer round rect is added.
                            if(node.cache == null) {
                                node.cache = new BorderCache();
                            }
                            BorderCache cache = node.cache;
                            cache.getClass();
                            GraphicsPath borderPath = cache.path;
                            if(borderPath == null) {
                                borderPath = Paths.create();
                                cache.path = borderPath;
                            }
                            borderPath.reset();
                            GraphicsPath.addRoundRect(borderPath, roundRect);
                            if(!fillArea) {
                                GraphicsPath innerPath = Paths.create();
                                // The inner rect runs from (stroke, stroke) to (width − stroke,
                                // height − stroke), measured from the origin. For a 100×40 rect
                                // with stroke 3 it spans (3, 3) to (97, 37), and each corner
                                // radius is shrunk by the stroke through
                                // BorderHelpers.shrinkRadius. It is combined with the outer path
                                // by op 0.
                                float innerRight = roundRect.right - roundRect.left - stroke;
                                float innerBottom = roundRect.bottom - roundRect.top - stroke;
                                long topLeftRadius = BorderHelpers.shrinkRadius(stroke, roundRect.topLeftRadius);
                                long topRightRadius = BorderHelpers.shrinkRadius(stroke, roundRect.topRightRadius);
                                long bottomLeftRadius = BorderHelpers.shrinkRadius(stroke, roundRect.bottomLeftRadius);
                                long bottomRightRadius = BorderHelpers.shrinkRadius(stroke, roundRect.bottomRightRadius);
                                GraphicsPath.addRoundRect(innerPath, new RoundedRect(stroke, stroke, innerRight, innerBottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.op(borderPath, innerPath, 0);
                            }
                            result = cacheScope.onDraw(new PathDraw(29, borderPath, brush));
                        }
                    }
                    else if(outline instanceof RectOutline) {
                        BorderBrush brush = node.brush;
                        // When fillArea is set, the whole scope size is filled from offset 0.
                        // Otherwise the inset rect at topLeft with borderSize is stroked, so the
                        // stroke's outer edge lies on the bounds.
                        long offset = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? cacheScope.scope.getSize() : borderSize;
                        DrawStyle style = fillArea ? FillStyle.INSTANCE : new StrokeStyle(stroke, 0.0f, 0, 0, 30);
                        result = cacheScope.onDraw(new RectBorderDraw(brush, offset, rectSize, style));
                    }
                    else {
                        // Any other Outline subtype goes to Unreachable.noWhenBranch.
                        Unreachable.noWhenBranch();
                        result = null;
                    }
                }
                else {
                    result = cacheScope.onDraw(new ContentDraw(4));
                }
                return result;
            }
            case 11: {
                Ref.BooleanRef flag = (Ref.BooleanRef) o;
                TraversableNode node = (TraversableNode) argument;
                // Once the shared flag is true it stays true for all later nodes. While it is
                // false, the node must be a TextNode, and the flag becomes true only if that node
                // is active.
                if(!flag.element) {
                    node.getClass();
                    if(((TextNode) node).isActive) {
                        boolValue = true;
                    }
                }
                else {
                    boolValue = true;
                }
                flag.element = boolValue;
                // Returns the negation of the flag: true until an active TextNode has been seen,
                // then false for every call after that.
                return !boolValue;
            }
            case 12: {
                ScrollPosition position = (ScrollPosition) o;
                float delta = (Float) argument;
                r2_2 valueState = position.valueState;
                // Adds delta and the stored fraction to h(), then clamps the sum to [0,
                // maxState.h()]. Only the rounded part of consumed moves the state, and the
                // rounding remainder is kept in accumulator. Example: h() 10, accumulator 0.3,
                // delta 5.4 gives target 15.7, consumed 5.7, rounded 6. The state moves to 16 and
                // accumulator becomes −0.3.
                float target = valueState.h() + delta + position.accumulator;
                float clamped = RangesKt.coerceIn(target, 0.0f, position.maxState.h());
                boolean finish = target != clamped;
                float consumed = clamped - valueState.h();
                int rounded = Math.round(consumed);
                valueState.k(valueState.h() + rounded);
                position.accumulator = consumed - rounded;
                // Returns consumed only when clamping changed the target; otherwise it returns the
                // full delta. With h() 98, max 100 and delta 5, the target of 103 clamps to 100
                // and 2 is returned.
                return finish ? consumed : delta;
            }
            case 13: {
                WebViewHolder holder = (WebViewHolder) o;
                WebView webView = holder.webView;
                // Width and height of -1 mean MATCH_PARENT. The same WebView instance is returned
                // on every call, and its layout params are overwritten each time.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return webView;
            }
            case 14: {
                CallableRef ref = (NotificationRowMapper) o;
                CursorReader reader = (CursorReader) argument;
                // Columns 0, 1 and 3 must hold non-null text, because getClass throws on null.
                // Columns 2 and 5 may be null.
                String key = reader.getString(0);
                key.getClass();
                String title = reader.getString(1);
                title.getClass();
                String detail = reader.getString(2);
                String scheduleText = reader.getString(3);
                scheduleText.getClass();
                Cursor cursor = reader.cursor;
                Long count;
                // Column 4 is read as a nullable long. It is later narrowed to int, so a value
                // outside the int range wraps.
                if(cursor.isNull(4)) {
                    count = null;
                }
                else {
                    count = cursor.getLong(4);
                }
                String note = reader.getString(5);
                ref.getClass();
                ((NotificationQueries) ref.receiver).getClass();
                Schedule defaultSchedule = Schedule.DEFAULT;
                // The schedule is always parsed from the text in column 3.
                Schedule schedule = Schedules.parse(scheduleText);
                Integer countValue = count != null ? Integer.valueOf((int) count.longValue()) : null;
                NotificationModel model = new NotificationModel(key, title, detail, schedule, countValue, note);
                return model;
            }
            case 15: {
                JobImpl job = (JobImpl) o;
                Throwable cause = (Throwable) argument;
                // Completes the job for any cause, null included.
                job.complete();
                return unit;
            }
            case 16: {
                JobImpl job = (JobImpl) o;
                Throwable cause = (Throwable) argument;
                LogSink logger = ClientLogs.LOGGER;
                // A non-null cause cancels the job with that cause as an engine failure. A null
                // cause completes the job normally. Either way a trace line is logged first.
                if(cause != null) {
                    logger.trace("Cancelling request because engine Job failed with error: " + cause);
                    Coroutines.cancel(job, "Engine failed", cause);
                }
                else {
                    logger.trace("Cancelling request because engine Job completed");
                    job.complete();
                }
                return unit;
            }
            case 17: {
                DisposableHandle handle = (DisposableHandle) o;
                Throwable cause = (Throwable) argument;
                // Disposes the handle whatever cause arrives, null included.
                handle.dispose();
                return unit;
            }
            case 18: {
                TextSource source = (TextSource) o;
                // Ignores the argument and returns the source's current value each time it is
                // called.
                return source.current();
            }
            case 19: {
                SerialInfo info = (SerialInfo) o;
                DescriptorBuilder builder = (DescriptorBuilder) argument;
                List items = info.items;
                items.getClass();
                // Gives the builder the same list object the info holds, not a copy. A null list
                // throws at getClass before the assignment.
                builder.items = items;
                return unit;
            }
            case 20: {
                Descriptor descriptor = (Descriptor) o;
                int index = (Integer) argument;
                // Formats the element at the given index as its element name, ": ", then the name
                // of that element's own descriptor.
                return descriptor.elementName(index) + ": " + descriptor.elementAt(index).name();
            }
            case 21: {
                DragOffsetMapper mapper = (DragOffsetMapper) o;
                OffsetValue offset = (OffsetValue) argument;
                // Maps the packed offset with the mapper's stored source and mode, then wraps the
                // resulting long in a new OffsetValue.
                long mapped = mapper.map(mapper.source, offset.packed, mapper.mode);
                return new OffsetValue(mapped);
            }
            case 22: {
                ((ValueSink) o).accept(argument);
                return unit;
            }
            case 23: {
                FontResolver resolver = (FontResolver) o;
                FontRequest request = (FontRequest) argument;
                FontWeight weight = request.weight;
                int style = request.style;
                int synthesis = request.synthesis;
                Object extra = request.extra;
                // Resolves a copy of the request whose first constructor argument is null, keeping
                // weight, style, synthesis and extra unchanged, and returns the value field of the
                // result.
                return resolver.resolve(new FontRequest(null, weight, style, synthesis, extra)).value;
            }
            case 24: {
                NavEntry entry = (NavEntry) o;
                // Matches entries by key alone, using areEqual, so two null keys also count as
                // equal.
                return Intrinsics.areEqual(((NavEntry) argument).key, entry.key);
            }
            case 25: {
                ((StateSet) o).remove(argument);
                return unit;
            }
            case 26: {
                AbstractCollection collection = (AbstractCollection) o;
                // A collection that contains itself prints "(this Collection)" at that spot
                // instead of converting itself again, which would recurse without end.
                return argument == collection ? "(this Collection)" : String.valueOf(argument);
            }
            default: {
                AbstractMap map = (AbstractMap) o;
                Map.Entry entry = (Map.Entry) argument;
                // Formats an entry as key=value. For example, ("a", 1) gives "a=1". A key or value
                // that is the map itself prints "(this Map)" so that toString does not recurse.
                StringBuilder x = new StringBuilder();
                Object t = entry.getKey();
                x.append(t == map ? "(this Map)" : String.valueOf(t));
                x.append('=');
                Object u = entry.getValue();
                return x.append(u != map ? String.valueOf(u) : "(this Map)").toString();
            }
        }
    }
}
