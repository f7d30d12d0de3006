/*
 * A single class plays many unrelated roles: the integer kind chosen at construction decides what
 * the untyped store field holds, and most methods cast store to the type they need, so a caller
 * may only use the methods that match that role. The largest role keeps daily usage records in
 * SharedPreferences. recordUsage, addEntry, removeUsage, removeOldest and pruneOldEntries keep a
 * set of UTC date strings per key, a "fire-count" total and a "last-used-date" marker, and
 * getAllHeartbeats reads the sets back. Other roles write HTTP request and header lines into a
 * ByteSink, carry pointer state from one event to the next, compare-and-set a versioned state
 * cell, compute capped velocities, walk a character trie, and forward menu, profile-install and
 * flow callbacks to the wrapped object. The preference mutators and formatDate synchronize on the
 * instance, so their read-modify-write sequences on the preferences do not interleave.
 */
package app.heartbeat

import android.content.ClipDescription
import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.c3_2
import androidx.appcompat.widget.e1_2
import androidx.appcompat.widget.n_2
import androidx.compose.runtime.e3
import androidx.compose.runtime.v_2
import androidx.compose.runtime.y_2
import androidx.fragment.app.a0_2
import androidx.profileinstaller.ProfileInstallReceiver
import app.buffer.ByteSink
import app.collection.LongList
import app.collection.LongMap
import app.datastore.Finished
import app.datastore.Loaded
import app.datastore.Pending
import app.datastore.ReadError
import app.datastore.Unversioned
import app.datastore.ValueStore
import app.datastore.Versioned
import app.dispatch.SavedStateRegistry
import app.emoji.EmojiLoader
import app.flowinternal.CheckedSink
import app.flowinternal.Symbols
import app.flowops.SinkAdapter
import app.heartbeatdata.HeartBeatResult
import app.http.HttpVerb
import app.http.ParamsBuilder
import app.http.UrlCodec
import app.inputcontent.ContentInfoApi25
import app.menu.MenuModel
import app.menu.MenuModelCallback
import app.menu.PresenterCallback
import app.menu.SubMenuModel
import app.model.Request
import app.pack.VelocityPacking
import app.pointer.PointerChange
import app.pointer.PointerSample
import app.pointer.PointerState
import app.profile.InstallDiagnostics
import app.request.RequestQueue
import app.platform.PositionMapper
import app.shared.ContentInfoBase
import app.stream.DataFlow
import app.stream.FlowSink
import app.stream.StateCell
import app.stream.StateCells
import app.text.ConstantState
import app.text.LoadStateCallback
import app.textio.Utf8Writer
import app.thread.NodeInfo
import app.thread.NodeProvider
import app.thread.NodeProviderApi26
import app.trie.TrieNode
import app.units.PackedVelocity
import app.values.ValueMap
import app.values.ValuesBuilder
import app.velocity.AxisTracker
import app.velocity.VelocityTracker2D
import com.google.android.gms.internal.measurement.g4
import com.google.android.gms.internal.measurement.h4_2
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Arrays
import java.util.Date
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext

class HeartBeatStore : PresenterCallback, MenuModelCallback, e1_2, DataFlow, ValuesBuilder, InstallDiagnostics, ValueStore {

    // Selects which role this instance plays and how store is interpreted
    @JvmField
    val kind: Int

    /**
     * Its runtime type is fixed by the role: kind 3 holds SharedPreferences, 17 a ByteSink, 19 a
     * LongMap and 22 a StateCell, for example. A method called on an instance of another role
     * fails with ClassCastException.
     */
    @JvmField
    var store: Any? = null

    // Sets up the backing object for the given role
    constructor(kind: Int) {
        this.kind = kind
        // Kind 15 leaves store null, and any kind not listed here gets an empty HashSet.
        when (kind) {
            2 -> {
                // On API 26 and above the newer node provider variant is used. Both variants
                // receive this instance.
                this.store = if (Build.VERSION.SDK_INT >= 26) NodeProviderApi26(this) else NodeProvider(
                    this
                )
            }

            13 -> {
                this.store = RequestQueue()
            }

            15 -> {}

            17 -> {
                this.store = ByteSink()
            }

            19 -> {
                this.store = LongMap(null)
            }

            20 -> {
                this.store = AtomicInteger(0)
            }

            22 -> {
                // The cell starts as Unversioned.UNSET, which updateState always replaces, so the
                // first update always lands.
                this.store = StateCells.create(Unversioned.UNSET)
            }

            25 -> {
                this.store = VelocityTracker2D()
            }

            else -> {
                this.store = HashSet<Any?>()
            }
        }
    }

    /**
     * The caller supplies the backing object directly. Nothing checks that its type matches kind.
     */
    constructor(kind: Int, store: Any?) {
        this.kind = kind
        this.store = store
    }

    constructor(enabled: Boolean) {
        kind = 28
        store = AtomicBoolean(enabled)
    }

    constructor(context: Context, suffix: String) {
        kind = 3
        // Mode 0 is Context.MODE_PRIVATE. The fixed prefix plus the suffix gives each suffix its
        // own preferences file.
        store = context.getSharedPreferences("FirebaseHeartBeat" + suffix, 0)
    }

    // Copies the given values into a new list
    constructor(values: LongArray?) {
        kind = 26
        val list: LongList
        // A null array gives an empty list with capacity 16. Otherwise the copied values are
        // inserted at position count of a list sized to the input.
        if (values != null) {
            val copy = Arrays.copyOf(values, values.size)
            list = LongList(copy.size)
            val index = list.count
            if (index < 0) {
                throw IndexOutOfBoundsException("")
            }
            if (copy.size != 0) {
                val required = copy.size + index
                val current = list.values
                // Growth takes the larger of the exact need and one and a half times the old
                // capacity. With capacity 10 and 12 needed, it grows to max(12, 15) = 15.
                if (current.size < required) {
                    list.values = Arrays.copyOf(current, Math.max(required, current.size * 3 / 2))
                }
                val target = list.values
                val size = list.count
                // When inserting before the end, the existing tail is first shifted right by the
                // input length to open a gap.
                if (index != size) {
                    target.copyInto(target, copy.size + index, index, size)
                }
                copy.copyInto(target, index, 0, copy.size)
                list.count += copy.size
            }
        } else {
            list = LongList(16)
        }
        store = list
    }

    constructor(uri: Uri, description: ClipDescription, linkUri: Uri?) {
        kind = 12
        // ContentInfoApi25 is chosen on API 25 and above, and the base type is used on older
        // devices.
        store = if (Build.VERSION.SDK_INT >= 25) {
            ContentInfoApi25(uri, description, linkUri)
        } else {
            ContentInfoBase(uri, description, linkUri, 5)
        }
    }

    /**
     * Kind 14 holds a suspend block that collectSuspend later runs against a checked sink.
     */
    constructor(block: suspend (Any?) -> Unit) {
        kind = 14
        store = block
    }
    
    /**
     * Writes one "name: value" header line terminated by CR LF (bytes 13 and 10). Requires the
     * kind 17 ByteSink.
     */
    fun writeHeader(name: String, value: String) {
        val sink = store as ByteSink
        Utf8Writer.append(sink, name)
        Utf8Writer.append(sink, ": ")
        Utf8Writer.append(sink, value)
        sink.writeByte(13)
        sink.writeByte(10)
    }
    
    override fun getKeys(): Set<*> {
        return (h4_2.w(store as ParamsBuilder) as ValueMap).keySet()
    }
    
    fun onNavigationEvent(virtualViewId: Int, info: NodeInfo?, extraDataKey: String?, arguments: Bundle?) {}
    
    override fun onMenuModeChanged(menu: MenuModel, allMenusClosing: Boolean) {
        // A submenu's whole tree is closed from its root before the change is forwarded to
        // callback p, if one is set.
        if (menu is SubMenuModel) menu.parentMenu.rootMenu().close(false)
        val callback = (store as n_2).p
        if (callback != null) callback.onMenuModeChanged(menu, allMenusClosing)
    }
    
    @Suppress("UNCHECKED_CAST")
    override fun onMenuItemSelected(menu: MenuModel, item: MenuItem): Boolean {
        // Returns true as soon as any provider's a.o() reports true, and false when there is no
        // listener or no provider matches. Iterating the CopyOnWriteArrayList walks a snapshot, so
        // concurrent edits do not throw.
        val listener = (store as ActionMenuView).K
        if (listener != null) {
            val providers = (listener as c3_2).l.R.b as CopyOnWriteArrayList<a0_2>
            for (provider in providers) if (provider.a.o()) return true
        }
        return false
    }
    
    override fun d(value: Int) {
    
    }
    
    override fun onSubMenuClicked(menu: MenuModel): Boolean {
        val store = store as n_2
        // The n_2's own menu n is never forwarded. Other submenus go to callback p, which decides
        // the result.
        if (menu !== store.n) {
            (menu as SubMenuModel).item.javaClass
            val callback = store.p
            if (callback != null) return callback.onSubMenuClicked(menu)
        }
        return false
    }
    
    override fun logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }
    
    override fun onMenuChanged(menu: MenuModel) {
        val callback = (store as ActionMenuView).F
        if (callback != null) callback.g(menu)
    }
    
    override fun getData(): DataFlow {
        return (store as ValueStore).getData()
    }
    
    @Suppress("UNCHECKED_CAST")
    override fun uploadHeartbeats(name: String, list: List<*>) {
        val builder = store as ParamsBuilder
        // The name and each value are encoded through UrlCodec, the values with the second
        // argument true, and then appended as one batch under the encoded name. Every list element
        // must be a String or the loop fails with ClassCastException.
        val encodedName = UrlCodec.encode(name, false)
        val encodedValues = ArrayList<String>(list.size)
        for (value in list as List<String>) encodedValues.add(UrlCodec.encode(value, true))
        builder.appendAll(encodedName, encodedValues)
    }
    
    override fun onInstallResult(code: Int, data: Any?) {
        // Maps the result code to a label. A code outside the listed ones logs an empty message.
        val message = when (code) {
            1 -> {
                "RESULT_INSTALL_SUCCESS"
            }
    
            6 -> {
                "RESULT_BASELINE_PROFILE_NOT_FOUND"
            }
    
            3 -> {
                "RESULT_UNSUPPORTED_ART_VERSION"
            }
    
            4 -> {
                "RESULT_NOT_WRITABLE"
            }
    
            2 -> {
                "RESULT_ALREADY_INSTALLED"
            }
    
            5 -> {
                "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            }
    
            8 -> {
                "RESULT_PARSE_EXCEPTION"
            }
    
            7 -> {
                "RESULT_IO_EXCEPTION"
            }
    
            10 /* 0xA */ -> {
                "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            }
    
            11 /* 0xB */ -> {
                "RESULT_DELETE_SKIP_FILE_SUCCESS"
            }
    
            else -> {
                ""
            }
        }
        // Codes 6, 7 and 8 are logged as errors with data, which must then be a Throwable or null.
        // All other codes are logged at debug level. In every case the code is passed on to the
        // receiver.
        if (code == 7 || code == 8 || code == 6) Log.e(
            "ProfileInstaller",
            message,
            data as Throwable?
        ) else Log.d("ProfileInstaller", message)
        (store as ProfileInstallReceiver).setResultCode(code)
    }
    
    override fun j(value: Int) {}
    
    @Suppress("UNCHECKED_CAST")
    fun buildSnapshot(registry: app.pointer.PointerEvent, mapper: PositionMapper): g4 {
        val previous = store as LongMap
        val samples = registry.items as List<PointerSample>
        val changes = LongMap(samples.size)
        val size = samples.size
        for (index in 0 until size) {
            val sample = samples[index]
            val id = sample.id
            val last = previous.get(id) as PointerState?
            val (previousUptime, previousPosition, previousDown) = if (last == null) Triple(sample.uptime,
                sample.position,
                false) else Triple(last.uptime,
                mapper.screenToLocal(last.screenPosition),
                last.down)
            val changeId = sample.id
            val key = changeId
            changes.put(
                key, PointerChange(
                    changeId,
                    sample.uptime,
                    sample.position,
                    sample.down,
                    sample.pressure,
                    previousUptime,
                    previousPosition,
                    previousDown,
                    sample.type,
                    sample.historical,
                    sample.scrollDelta,
                    sample.originalPosition
                )
            )
            // Only pressed pointers are kept. Removing an id on release means a later press with
            // the same id is treated as new.
            if (sample.down) previous.put(id,
                PointerState(sample.uptime,
                    sample.screenPosition,
                    sample.down)) else previous.remove(id)
        }
        return g4(changes, registry)
    }
    
    fun onExtraCommand(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }
    
    fun requireState() {
        (store as y_2).javaClass
    }
    
    /**
     * Records that key was used on the UTC day of millis, keeping each date under at most one key.
     */
    @Synchronized
    fun recordUsage(key: String, millis: Long) {
        val date = formatDate(millis)
        // Same day as the last recording: if the date has no owner, nothing happens, and if key
        // already owns it, nothing changes. Otherwise the date moves to key; for example, if a
        // holds D and b is used on D, D moves from a's set to b's without changing fire-count.
        if ((store as SharedPreferences).getString("last-used-date", "") == date) {
            val owner = findKeyFor(date) ?: return
            if (owner == key) return
            addEntry(key, date)
        } else {
            var count = (store as SharedPreferences).getLong("fire-count", 0L)
            // At count 29 the oldest date is dropped first (count becomes 28), then the new date
            // is written with count 29, so the count does not pass 29.
            if (count + 1L == 30L) {
                removeOldest()
                count = (store as SharedPreferences).getLong("fire-count", 0L)
            }
            val set =
                HashSet((store as SharedPreferences).getStringSet(key, HashSet())!!)
            set.add(date)
            ((store as SharedPreferences).edit().putStringSet(key, set)
                .putLong("fire-count", count + 1)
                .putString("last-used-date", date))
                .commit()
        }
    }
    
    // Compare-and-set loop that replaces the cached state depending on its current kind
    fun updateState(newState: Versioned) {
        // Reads the cell, picks the replacement, and retries the compare-and-set until no other
        // writer changed the value in between.
        val cell = store as StateCell
        var current: Any?
        var updated: Any?
        do {
            current = cell.value
            updated = current as Versioned?
            if (updated is ReadError || updated is Unversioned) {
                updated = newState
            } else if (updated is Loaded) {
                if (newState.version > updated.version) updated = newState
            } else if (updated !is Finished) {
                if (updated is Pending) {
                    error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                throw NoWhenBranchMatchedException()
            }
            // Nulls are turned into the shared marker before the compare-and-set.
            val nullMarker = Symbols.nullMarker
            if (current == null) current = nullMarker
            if (updated == null) updated = nullMarker
        } while (!cell.updateState(current, updated))
    }
    
    @Synchronized
    fun addEntry(key: String, date: String) {
        // Removing the date from its current owner first keeps it in at most one key's set.
        // fire-count is left unchanged. commit writes synchronously.
        removeUsage(date)
        val sharedPreferences = store as SharedPreferences
        val set = HashSet(sharedPreferences.getStringSet(key, HashSet())!!)
        set.add(date)
        sharedPreferences.edit().putStringSet(key, set).commit()
    }
    
    override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        return (store as ValueStore).updateData { transform(it) }
    }
    
    override fun m(index: Int, fraction: Float) {}
    
    fun findFragment(virtualViewId: Int): NodeInfo? {
        return null
    }
    
    /**
     * Submits the request to the kind 13 RequestQueue and runs the returned task at once on the
     * calling thread.
     */
    fun sendRequest(request: Request) {
        (store as RequestQueue).submit(request).run()
    }
    
    fun createBooleanState(): e3 {
        val loader = EmojiLoader.get()
        // Load state 1 yields a constant true. Otherwise a mutable state starting at false is
        // returned, and a callback holding it and this instance is registered with the loader.
        if (loader.loadState() == 1) return ConstantState(true)
        val state = v_2.x(false)
        loader.registerCallback(LoadStateCallback(state, this))
        return state
    }
    
    // Kind 14 runs the stored block through a checked collector; other kinds forward to the wrapped flow
    @Suppress("UNCHECKED_CAST")
    override suspend fun collectSuspend(collector: FlowSink) {
        when (kind) {
            14 -> {
                val checked = CheckedSink(collector, coroutineContext)
                try {
                    (store as suspend (Any?) -> Unit)(checked)
                } finally {
                    // The release sits in finally so it happens even when the block throws or is
                    // cancelled.
                    checked.release()
                }
            }

            else -> {
                (store as DataFlow).collectSuspend(SinkAdapter(collector, 2))
            }
        }
    }
    
    fun findFragmentById(virtualViewId: Int): NodeInfo? {
        return null
    }
    
    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun pruneOldEntries() {
        // Keeps, for each key whose set contains today, only today's date, and removes keys whose
        // sets lack it. For example, a={D-1, D} and b={D-2} become a={D} with b removed and
        // fire-count 1.
        val editor = (store as SharedPreferences).edit()
        var longCount = 0L
        for ((key, value) in (store as SharedPreferences).all) {
            if (value is Set<*>)  {
                val dates = value as Set<Any?>
                val today = formatDate(System.currentTimeMillis())
                if (dates.contains(today)) {
                    val set = HashSet<String>().apply { add(today) }
                    longCount++
                    editor.putStringSet(key, set)
                } else editor.remove(key)
            }
        }
        // fire-count becomes the number of keys kept, or is deleted when none remain. Non-set
        // entries such as "last-used-date" are left alone.
        if (longCount == 0L) editor.remove("fire-count") else editor.putLong(
            "fire-count",
            longCount
        )
        editor.commit()
    }
    
    @Suppress("UNCHECKED_CAST")
    fun getAllHeartbeats(): ArrayList<HeartBeatResult> {
        val list = ArrayList<HeartBeatResult>()
        synchronized(this) {
            for ((key, value) in (store as SharedPreferences).all) {
                if (value is Set<*>) {
                    val set = HashSet(value as Set<String>)
                    set.remove(formatDate(System
                        .currentTimeMillis()))
                    if (!set.isEmpty()) list.add(
                        HeartBeatResult(
                            key,
                            ArrayList(set)
                        )
                    )
                }
            }
            val now = System.currentTimeMillis()
            synchronized(this) {
                (store as SharedPreferences).edit().putLong("fire-global", now).commit()
            }
        }
        return list
    }
    
    val state: Versioned
        get() = (store as StateCell).value as Versioned
    
    /**
     * Both packed components must be strictly positive. Because the test is negated, NaN is
     * rejected too. Each axis tracker is capped by its own limit, and the two results are packed
     * back together.
     */
    fun maxVelocity(maximum: Long): Long {
        val tracker = store as VelocityTracker2D
        if (!(PackedVelocity.x(maximum) > 0.0f) || !(PackedVelocity.y(maximum) > 0.0f)) {
            throw IllegalArgumentException("maximumVelocity should be a positive value. You specified=" + PackedVelocity.describe(maximum))
        }
        return VelocityPacking.pack(
            (tracker.xTracker as AxisTracker).calculate(PackedVelocity.x(maximum)),
            (tracker.yTracker as AxisTracker).calculate(PackedVelocity.y(maximum))
        )
    }
    
    /**
     * Takes date out of the set of the key that owns it, and returns quietly if no key owns it. A
     * set that becomes empty removes its key entirely, so later scans no longer see it.
     */
    fun removeUsage(date: String) {
        synchronized(this) {
            val key = findKeyFor(date) ?: return
            val sharedPreferences = store as SharedPreferences
            val set = HashSet(
                sharedPreferences.getStringSet(
                    key,
                    HashSet()
                )!!
            )
            set.remove(date)
            if (set.isEmpty()) sharedPreferences.edit().remove(key).commit()
            else sharedPreferences.edit().putStringSet(key, set).commit()
        }
    }
    
    /**
     * Writes a request line "METHOD path protocol" with single spaces (byte 32) and a CR LF
     * ending.
     */
    fun writeRecord(method: HttpVerb, path: String, protocol: String) {
        val sink = store as ByteSink
        Utf8Writer.writeText(sink, method.value)
        sink.writeByte(32)
        Utf8Writer.writeText(sink, path)
        sink.writeByte(32)
        Utf8Writer.writeText(sink, protocol)
        sink.writeByte(13)
        sink.writeByte(10)
    }
    
    /**
     * Walks the trie from start to end, following the child indexed by each character's code, and
     * stops early when stop returns true. It returns the values of the node reached, which is the
     * root's values when start equals end. An empty sequence always throws.
     */
    fun searchTrie(
        sequence: CharSequence,
        start: Int = 0,
        end: Int = sequence.length,
        wrap: Boolean = false,
        stop: (Char, Int) -> Boolean
    ): List<*>? {
        if (sequence.length == 0) {
            throw IllegalArgumentException("Couldn't search in char tree for empty string")
        }
        var node = store as TrieNode
        var i: Int = start
        while (i < end) {
            val charAt = sequence[i]
            val stopHere: Boolean = stop(charAt, charAt.code)
            if (stopHere) break
            val children = node.children
            val child: TrieNode? = children[charAt.code]
            node = if (child != null) {
                child
            } else {
                // Falls back to the lower-case character when wrap is set
                val lower = if (wrap) children[Character.toLowerCase(charAt).code] else null
                // A missing child, after any lower-case retry, ends the search with an empty list
                // rather than null.
                if (lower == null) return emptyList<Any?>()
                lower
            }
            i++
        }
        return node.values as List<*>
    }
    
    @Synchronized
    fun formatDate(millis: Long): String {
        return if (Build.VERSION.SDK_INT >= 26) {
            val ofInstant = LocalDateTime.ofInstant(
                Date(millis).toInstant(),
                ZoneOffset.UTC
            )
            DateTimeFormatter.ISO_LOCAL_DATE.format(ofInstant)
        } else {
            SimpleDateFormat("yyyy-MM-dd", Locale.UK).format(Date(millis))
        }
    }
    
    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun findKeyFor(date: String): String? {
        for ((key, dates) in (store as SharedPreferences).all) {
            if (dates is Set<*>) for (value in dates as Set<String?>) if (date == value) return key as String
        }
        return null
    }
    
    // Drops the earliest stored date and decrements the fire count
    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun removeOldest() {
        val count = (store as SharedPreferences).getLong("fire-count", 0L)
        var oldestKey = ""
        var oldestDate: String? = null
        // The smallest string under compareTo is the earliest date. On ties the first one found is
        // kept.
        for ((key, value) in (store as SharedPreferences).all) {
            if (value is Set<*>) for (date in value as Set<String>) {
                if (oldestDate != null && oldestDate.compareTo(date) <= 0) continue
                oldestKey = key
                oldestDate = date
            }
        }
        val set = HashSet<String?>((store as SharedPreferences).getStringSet(oldestKey, HashSet())!!)
        // Unlike removeUsage, this keeps the key even if its set becomes empty.
        set.remove(oldestDate)
        (store as SharedPreferences).edit().putStringSet(oldestKey, set).putLong(
            "fire-count",
            count - 1L
        ).commit()
    }
    
    companion object {
        /**
         * Volatile, so a value set on one thread is seen by others without locking.
         */
        @JvmField
        @Volatile
        var instance: HeartBeatStore? = null
    }
}
