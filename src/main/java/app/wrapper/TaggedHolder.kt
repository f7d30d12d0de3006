/*
 * Holds one value tagged by an integer kind, and each constructor picks the kind and builds the
 * matching value: maps, platform backends, preference names, arc-segment paths, spring curves,
 * content-info builders and wrappers, or view holders. Most interface methods cast value to the
 * type one kind stores, so a method works only on a holder built by the matching constructor and
 * otherwise fails at the cast. Some kinds nest another TaggedHolder, such as a spring wrapper
 * around per-dimension springs or a built content info wrapped as kind 17. Preference updates read
 * the current model, serialize it to JSON, Base64-encode it and hand the text to a write
 * dispatched on the IO dispatcher.
 */
package app.wrapper

import android.content.ClipData
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.ContentInfo
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.lazy.layout.p0_2
import androidx.fragment.app.m0_2
import animation.ArcSegment
import animation.FloatCurve
import animation.FloatVector
import animation.LegacyBackend
import animation.SpringCurve
import animation.VectorAnimationSpec
import checks.Bounds
import com.google.android.gms.common.ConnectionResult
import compat.ContentInfoApi
import connection.ConnectionListener
import connection.FailureListener
import core.ContentBuilder
import core.ContentInfoFactory
import core.ContentInfoWrapper
import core.ContentSource
import core.ViewController
import coroutines.ContextSwitch
import encoder.CharArrayCache
import encoder.StreamingEncoder
import encoder.WriteMode
import encoding.Base64Alphabets
import encoding.Base64Variant
import flow.DataFlow
import app.stream.FlowSink
import flow.FlowTerminals
import geometry.Direction
import geometry.PackedOffset
import geometry.PixelRect
import graphics.GraphicsChecks
import json.JsonDefaults
import kotlinx.coroutines.Dispatchers
import layout.EdgeAlign
import mapping.TransformedFlow
import app.calendar.model.UserPreferencesModel
import persistence.KeyValueStore
import platform.Api28Backend
import popup.PositionProvider
import prefs.PreferenceName
import serialization.ValueSerializer
import settings.PrefsCollector
import settings.SettingsStore
import tasks.ViewRunnable
import text.CharSink
import work.PendingWrite
import java.util.concurrent.ConcurrentHashMap

open class TaggedHolder : ConnectionReportListener, ConnectionCallbacks, ConnectionFailedListener, VectorAnimationSpec,
    PositionProvider, DataFlow, ContentBuilder, ContentSource {
    /**
     * Tag set once by a constructor; it decides which type value holds and so which methods can be
     * called.
     */
    @JvmField
    val kind: Int

    /**
     * Payload whose runtime type depends on kind; methods cast it without checking kind first.
     */
    @JvmField
    val value: Any?

    constructor(kind: Int) {
        this.kind = kind
        // Kind 14 gets a concurrent map with initial capacity 16, kind 15 picks a backend by SDK
        // level (28 and up or older), and every other code falls back to a PreferenceName.
        this.value = when (kind) {
            14 -> ConcurrentHashMap<Any, Any>(16)
            15 -> if (Build.VERSION.SDK_INT >= 28) Api28Backend() else LegacyBackend()
            else -> PreferenceName("UserPreferencesModel")
        }
    }

    /**
     * Stores any value under any kind with no checking, so the caller must pair them as the
     * casting methods expect.
     */
    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }

    /**
     * Kind 16 holds a content-info builder; the setter overrides and build cast value to that
     * builder.
     */
    constructor(data: ClipData, flags: Int) {
        kind = 16
        value = ContentInfoFactory.createBuilder(data, flags)
    }

    // Builds one row of arc segments per interval; the mode codes select how each arc starts.
    constructor(startPts: IntArray, endF: FloatArray, points: Array<FloatArray>) {
        kind = 3
        // One interval lies between each pair of neighbouring times, so n times give n - 1 rows
        // and points needs at least n entries.
        val count = endF.size - 1
        val path = arrayOfNulls<Array<ArcSegment>>(count)
        // Mode persists across intervals: a code outside 0 to 5 keeps the previous interval's
        // mode.
        var lastMode = 1
        var mode = 1
        for (i in 0 until count) {
            when (startPts[i]) {
                0 -> mode = 3
                1 -> { lastMode = 1; mode = lastMode }
                2 -> { lastMode = 2; mode = lastMode }
                // Code 3 alternates between modes 1 and 2 from the last chosen one; with lastMode
                // starting at 1, codes [3, 3, 3] give modes 2, 1, 2.
                3 -> { lastMode = if (lastMode != 1) 1 else 2; mode = lastMode }
                4 -> mode = 4
                5 -> mode = 5
            }
            val pointsList = points[i]
            val nextPointsList = points[i + 1]
            val start = endF[i]
            val end = endF[i + 1]
            // Each (x, y) pair in points[i] is joined to the pair at the same index in points[i +
            // 1], so a row of four floats yields two segments.
            path[i] = Array(pointsList.size / 2 + pointsList.size % 2) {
                val index = it * 2
                ArcSegment(
                    mode,
                    start,
                    end,
                    pointsList[index],
                    pointsList[index + 1],
                    nextPointsList[index],
                    nextPointsList[index + 1]
                )
            }
        }
        value = path
    }

    /**
     * Kind 7 wraps either per-dimension springs (kind 4, when a threshold vector is given) or one
     * shared spring (kind 5).
     */
    constructor(dampingRatio: Float, stiffness: Float, threshold: FloatVector?) {
        kind = 7
        // Both branches build a nested TaggedHolder, whose animationAt later serves one curve per
        // dimension index.
        val animations = if (threshold != null) TaggedHolder(threshold, dampingRatio, stiffness) else TaggedHolder(dampingRatio, stiffness)
        value = m0_2(animations)
    }

    /**
     * One spring per vector dimension, each using that dimension's threshold; a three-element
     * vector yields three curves.
     */
    constructor(threshold: FloatVector, dampingRatio: Float, stiffness: Float) {
        kind = 4
        val size = threshold.size()
        value = Array(size) { SpringCurve(dampingRatio, stiffness, threshold.get(it)) }
    }

    /**
     * A single spring with a fixed 0.01 threshold that animationAt returns for every index.
     */
    constructor(dampingRatio: Float, stiffness: Float) {
        kind = 5
        value = SpringCurve(dampingRatio, stiffness, 0.01f)
    }

    /**
     * Kind 17 wraps a finished ContentInfo; the getters and toString read from it.
     */
    constructor(info: ContentInfo) {
        kind = 17
        value = info
    }

    /**
     * Kind 19; on API 30 and up the view goes into a ViewController with targetView set, below
     * that into a nested kind 18 holder that the keyboard methods can use.
     */
    constructor(view: View?) {
        kind = 19
        value = if (Build.VERSION.SDK_INT >= 30) {
            ViewController(18, view).apply { targetView = view }
        } else TaggedHolder(18, view)
    }


    /**
     * Builds the platform ContentInfo and wraps it as a kind 17 holder, so the result answers the
     * getter methods.
     */
    override fun build() = ContentInfoWrapper(TaggedHolder((value as ContentInfo.Builder).build()))

    /**
     * These setters only work on a kind 16 holder, since they cast value to ContentInfo.Builder.
     */
    override fun setFlags(flags: Int) = ContentInfoApi.setFlags(value as ContentInfo.Builder, flags)

    override fun setExtras(bundle: Bundle?) = ContentInfoApi.setExtras(value as ContentInfo.Builder, bundle)

    override fun setLinkUri(uri: Uri?) = ContentInfoApi.setLinkUri(value as ContentInfo.Builder, uri)

    override fun isInfinite(): Boolean = false

    /**
     * Error code 0 is ConnectionResult.SUCCESS, which triggers a service request with the client's
     * scopes; any other code goes to the failure listener, and nothing happens if that listener is
     * null.
     */
    override fun onReportResult(result: ConnectionResult) {
        if (result.errorCode == 0) (value as ServiceClient).requestService(null, (value as ServiceClient).scopes())
        else (value as ServiceClient).failedListener?.onConnectionFailed(result)
    }
    /**
     * The connection callbacks forward to value, which must implement the cast listener interface.
     */
    override fun onConnectionFailed(result: ConnectionResult) = (value as FailureListener).onConnectionFailed(result)
    override fun onConnectionSuspended(flags: Int) = (value as ConnectionListener).onConnectionSuspended(flags)
    override fun onConnected() = (value as ConnectionListener).onConnected()

    override fun getWrapped() = value as ContentInfo

    override fun getSource() = (value as ContentInfo).source

    override fun getFlags() = (value as ContentInfo).flags

    override fun getClip(): ClipData = (value as ContentInfo).clip

    /**
     * The four animation-spec methods delegate to the object stored by the kind 7 constructor.
     */
    override fun endVelocity(flags: FloatVector, flags1: FloatVector, flags2: FloatVector): FloatVector =
        (value as m0_2).s(flags, flags1, flags2)
    override fun velocityAtNanos(flags: Long, flags1: FloatVector, flags2: FloatVector, flags3: FloatVector): FloatVector =
        (value as m0_2).i(flags, flags1, flags2, flags3)
    override fun durationNanos(flags: FloatVector, flags1: FloatVector, flags2: FloatVector): Long =
        (value as m0_2).b(flags, flags1, flags2)
    override fun valueAtNanos(flags: Long, flags2: FloatVector, flags3: FloatVector, flags4: FloatVector): FloatVector =
        (value as m0_2).e(flags, flags2, flags3, flags4)

    // Offsets and sizes are packed as x in the high 32 bits and y in the low 32 bits.
    @Suppress("UNCHECKED_CAST")
    override fun calculatePosition(anchorBounds: PixelRect, windowSize: Long, layoutDirection: Direction, popupContentSize: Long): Long {
        // Value must be a function returning the current offset, so it is read again on every call
        // instead of being cached.
        val offset = ((value as () -> Any?).invoke() as PackedOffset).packed
        // The x result sits in the high 32 bits and the y result is masked into the low 32 bits,
        // so a negative y cannot sign-extend over x; x follows layout direction while y always
        // aligns as if left-to-right. An offset (10, 20) with anchor (100, 50) aligns 110 and 70.
        return (EdgeAlign.align(
            anchorBounds.left + (offset shr 32).toInt(),
            (popupContentSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            layoutDirection == Direction.Ltr
        ).toLong() shl 32) or
            (EdgeAlign.align(
                anchorBounds.top + (offset and 0xffffffffL).toInt(),
                (popupContentSize and 0xffffffffL).toInt(),
                (windowSize and 0xffffffffL).toInt(),
                true
            ).toLong() and 0xffffffffL)
    }

    /**
     * Only kind 17 prints its wrapped content info; other kinds use the default object string.
     */
    override fun toString(): String {
        return when (kind) {
            17 -> "ContentInfoCompat{" + getWrapped() + "}"
            else -> super.toString()
        }
    }

    /**
     * Kind 4 returns the curve for dimension i, kind 5 ignores i, and other kinds must store a
     * FloatCurve directly.
     */
    @Suppress("UNCHECKED_CAST")
    fun animationAt(i: Int): FloatCurve = when (kind) {
        4 -> (value as Array<SpringCurve>)[i]
        5 -> value as SpringCurve
        else -> value as FloatCurve
    }

    /**
     * Drawing methods require value to be a DrawContext.
     */
    fun moveTo(x: Float, y: Float) {
        (value as drawing.DrawContext).transform().translate(x, y)
    }

    /**
     * The new size is the current size minus the offset and source extent on each axis: size
     * 100x80 with x=10, y=5, srcWidth=20, srcHeight=15 gives 70x60.
     */
    fun setRectSize(x: Float, y: Float, srcWidth: Float, srcHeight: Float) {
        val context = value as drawing.DrawContext
        val t = context.transform()
        val width = Float.fromBits((context.size() shr 32).toInt()) - (srcWidth + x)
        val height = Float.fromBits((context.size() and 0xffffffffL).toInt()) - (srcHeight + y)
        val packed = (height.toRawBits().toLong() and 0xffffffffL) or (width.toRawBits().toLong() shl 32)
        // The negated comparisons also reject NaN, since NaN >= 0 is false.
        if (!(Float.fromBits((packed shr 32).toInt()) >= 0f)
            || !(Float.fromBits((packed and 0xffffffffL).toInt()) >= 0f)
        ) {
            GraphicsChecks.fail("Width and height must be greater than or equal to zero")
        }
        // The size is set before the translate, so the transform changes only after the size check
        // passes.
        context.setSize(packed)
        t.translate(x, y)
    }

    /**
     * Translating to the pivot, rotating and translating back turns around the pivot instead of
     * the origin; swapping the steps would move the pivot.
     */
    fun rotateAround(degrees: Float, pivot: Long) {
        val t = (value as drawing.DrawContext).transform()
        val pivotX = Float.fromBits((pivot shr 32).toInt())
        val pivotY = Float.fromBits((pivot and 0xffffffffL).toInt())
        t.translate(pivotX, pivotY)
        t.rotate(degrees)
        t.translate(-pivotX, -pivotY)
    }

    /**
     * Same translate, scale, translate-back order as rotateAround, so the pivot point stays fixed
     * while scaling.
     */
    fun scaleAround(scaleX: Float, scaleY: Float, pivot: Long) {
        val t = (value as drawing.DrawContext).transform()
        val pivotX = Float.fromBits((pivot shr 32).toInt())
        val pivotY = Float.fromBits((pivot and 0xffffffffL).toInt())
        t.translate(pivotX, pivotY)
        t.scale(scaleX, scaleY)
        t.translate(-pivotX, -pivotY)
    }

    fun focusAndShowKeyboard() {
        val view = value as View?
        if (view != null) {
            var focusingNode: View?
            if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                // A non-editor view outside edit mode keeps whatever already has focus in its
                // window; an editor or edit-mode view takes focus itself.
                focusingNode = view.rootView.findFocus()
            } else {
                view.requestFocus()
                focusingNode = view
            }
            // If nothing has focus, the content root is used so the request still has a view to
            // post to.
            if (focusingNode == null) {
                focusingNode = view.rootView.findViewById<View>(android.R.id.content)
            }
            // The keyboard request runs later on the focused view's queue.
            if (focusingNode != null && focusingNode.hasWindowFocus()) {
                // Posting is skipped when the window lacks focus, so no keyboard request is queued
                // for a background window.
                focusingNode.post(ViewRunnable(11, focusingNode))
            }
        }
    }

    /**
     * A null view makes this a no-op; otherwise the soft keyboard is hidden for the view's window
     * token.
     */
    fun hideKeyboard() {
        (value as View?)?.apply {
            (this.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(this.windowToken, 0)
        }
    }

    /**
     * The caller's update runs on the first stored value; the Base64 text of the result is written
     * in the background, and the result returns without waiting for that write.
     */
    suspend fun updatePreferences(update: suspend (UserPreferencesModel) -> UserPreferencesModel): UserPreferencesModel? {
        val data = (SettingsStore.dataStorePrefs.store as KeyValueStore).data
        val current = FlowTerminals.firstValue(TransformedFlow(23, data, this, false)) as UserPreferencesModel
        val updated = update(current)

        // Serialize the updated preferences to JSON.
        val json = JsonDefaults.DEFAULT
        val serializer = UserPreferencesModel.Companion.serializer() as ValueSerializer
        val writer = CharSink(8, 0.toByte())
        val cache = CharArrayCache.INSTANCE
        // The pool is shared, so the take and the totalChars update happen under one lock; an
        // empty pool yields null.
        val chars: CharArray? = synchronized(cache) {
            val arrays = cache.arrays
            val taken = (if (arrays.isEmpty()) null else arrays.removeLast()) as CharArray?
            if (taken != null) {
                cache.totalChars -= taken.size
            }
            taken
        }
        // Falls back to a fresh 128-char buffer when the pool had none.
        writer.buffer = chars ?: CharArray(128)
        val encoded: String
        try {
            val mode = WriteMode.OBJ
            val modeReuseCache = arrayOfNulls<StreamingEncoder>(WriteMode.ENTRIES.count())
            // Encoding starts as a JSON object with an empty per-mode encoder array sized to the
            // number of write modes.
            StreamingEncoder(p0_2(writer), json, mode, modeReuseCache).encodeValue(serializer, updated)
            encoded = writer.toString()
        } finally {
            writer.release()
        }

        // Base64-encode the UTF-8 bytes of the JSON text.
        val scheme = Base64Variant.DEFAULT
        val bytes = encoded.toByteArray(Charsets.UTF_8)
        val length = bytes.size
        Bounds.checkRange(length, bytes.size)
        // For non-MIME output this is four characters per started group of three bytes, so 5 bytes
        // need 8.
        val resultSize = scheme.encodedSize(length)
        val out = ByteArray(resultSize)
        Bounds.checkRange(length, bytes.size)
        val needed = scheme.encodedSize(length)
        if (resultSize < 0) {
            throw IndexOutOfBoundsException("destination offset: 0, destination size: $resultSize")
        }
        if (needed < 0 || needed > resultSize) {
            throw IndexOutOfBoundsException(
                "The destination array does not have enough capacity, destination offset: 0, destination size: " +
                    "$resultSize, capacity needed: $needed"
            )
        }
        // The scheme's flags choose the URL-safe or standard alphabet and whether lines are
        // broken.
        val alphabet = if (scheme.isUrlSafe) Base64Alphabets.URL_SAFE else Base64Alphabets.STANDARD
        // Without MIME the limit is unreachable, so all whole groups are done in one pass.
        val lineLimit = if (scheme.isMime) scheme.lineLength else Int.MAX_VALUE
        var src = 0
        var dst = 0
        var next: Int
        while (true) {
            next = src + 2
            // Stops once fewer than three bytes remain; the tail is handled after the loop.
            if (next >= length) {
                break
            }
            val groups = Math.min((length - src) / 3, lineLimit)
            for (g in 0 until groups) {
                val b0 = bytes[src].toInt() and 0xff
                val b1 = bytes[src + 1].toInt() and 0xff
                val b2 = bytes[src + 2].toInt() and 0xff
                src += 3
                // Three bytes form 24 bits split into four 6-bit indices: bytes 77, 97, 110 give
                // 0x4D616E and indices 19, 22, 5, 46.
                val bits = (b1 shl 8) or (b0 shl 16) or b2
                out[dst] = alphabet[bits ushr 18]
                out[dst + 1] = alphabet[(bits ushr 12) and 0x3f]
                out[dst + 2] = alphabet[(bits ushr 6) and 0x3f]
                out[dst + 3] = alphabet[bits and 0x3f]
                dst += 4
            }
            // A separator follows a full line only when more input remains, so the output never
            // ends with one.
            if (groups == lineLimit && src != length) {
                val separator = Base64Variant.LINE_SEPARATOR
                out[dst] = separator[0]
                out[dst + 1] = separator[1]
                dst += 2
            }
        }
        // The 0, 1 or 2 leftover bytes decide the padding; zero leftover adds nothing.
        when (length - src) {
            // One byte shifted left by 4 gives 12 bits for two characters, then two '=' pads (byte
            // 61).
            1 -> {
                val bits = (bytes[src].toInt() and 0xff) shl 4
                out[dst] = alphabet[bits ushr 6]
                out[dst + 1] = alphabet[bits and 0x3f]
                out[dst + 2] = 61
                out[dst + 3] = 61
                src++
            }
            // Two bytes fill 18 bits for three characters plus one '=' pad; next still equals src
            // + 2 from the last loop check, so it marks the end.
            2 -> {
                val bits = ((bytes[src + 1].toInt() and 0xff) shl 2) or ((bytes[src].toInt() and 0xff) shl 10)
                out[dst] = alphabet[bits ushr 12]
                out[dst + 1] = alphabet[(bits ushr 6) and 0x3f]
                out[dst + 2] = alphabet[bits and 0x3f]
                out[dst + 3] = 61
                src = next
            }
        }
        // Every input byte must have been consumed.
        check(src == length)
        val encodedText = out.decodeToString()
        // The encoded text is handed to a write run on the IO dispatcher.
        ContextSwitch.runIn(Dispatchers.IO, PendingWrite(this, encodedText, null, 8))
        return updated
    }

    /**
     * Collects from the store's data flow through a PrefsCollector that wraps the caller's sink
     * and this holder.
     */
    override suspend fun collect(collector: FlowSink) {
        (SettingsStore.dataStorePrefs.store as KeyValueStore).data.collect(PrefsCollector(collector, this, 0))
    }

}
