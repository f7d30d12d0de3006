/*
 * Runs many small suspend lambdas from one class: the int selector fixed at construction decides
 * which body create, invoke and invokeSuspend execute. invoke(value, completion) first calls
 * create, which builds a fresh instance with the same selector and copies over the captured
 * object, plus the int held in label for selectors 2 and 19. It then drives that copy's
 * invokeSuspend with Unit. invokeSuspend is a per-selector state machine: label 0 means first
 * entry, label 1 or 2 means resumption after a suspension, and throwOnFailure checks the resumed
 * result before it is used. The bodies animate a bounce back to zero, rebuild the ordered
 * navigation tabs from stored preferences, jump a pager to a page, download an APK and open it,
 * collect interaction streams, loop on repeated waits, and read bytes until a size is reached.
 */
package androidx.compose.foundation.lazy.layout

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.compose.runtime.f1_2
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.core.content.FileProvider
import context.ContextProvider
import basics.ResultSupport
import bet.adv.online.MainActivity
import bytes.ByteReader
import callbacks.IndexedCallback
import channels.EventChannel
import collectors.DragCollector
import com.google.android.gms.internal.measurement.x3_2
import continuations.Resumable
import events.AppEvent
import events.EventSender
import t0.a_2 as FrameAction
import functions.Function1
import functions.Function2
import gesture.GestureOwner
import gestures.ChannelBlock
import gestures.DragNode
import gestures.FlingNode
import gestures.IndicatorImpl
import gestures.ScrollNode
import holders.ChannelHolder
import input.HandlerNode
import io.ktor.utils.io.q0_2
import io.ktor.utils.io.t_2
import java.io.EOFException
import java.io.File
import java.io.IOException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import lambdas.SuspendBlock
import app.input.InputEventHandler
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlin.time.Duration.Companion.seconds
import motion.AnimatedFloat
import motion.MotionSpecs
import motion.SeekState
import paging.PageController
import scopes.Scope
import scopes.Scopes
import screens.ScreenModel
import scrolling.ScrollReceiver
import selection.SelectionNode
import app.calendar.model.NavBarPreferencesModel
import app.calendar.model.UserPreferencesModel
import streams.FilteredStream
import streams.SharedStream
import streams.StreamCollector
import streams.StreamOps
import support.BounceHolder
import app.navigation.CloseBottom
import app.navigation.NavigationItem
import app.navigation.ScreenRegistry
import app.navigation.SuspendTask
import app.update.UpdateManager

/**
 * Shared suspend block; [selector] picks which body runs, [captured] holds the
 * captured value and [label] the resume state (or a captured int for some bodies).
 */
class f0_2 : SuspendBlock, Function2 {
    /**
     * Fixed for the life of the instance and read by all three dispatch methods; values 0 to 20
     * have their own branches and every other value falls into the ChannelHolder branch.
     */
    @JvmField
    val selector: Int

    /**
     * Object the selected body works on. Bodies 1, 8 and 20 overwrite it before suspending so that
     * their resume branch can read it back.
     */
    @JvmField
    var captured: Any? = null

    /**
     * Resume state for most bodies; for selectors 2 and 19 it instead carries the target page or
     * the byte count, and those bodies never read it as a state.
     */
    @JvmField
    var label: Int = 0

    /**
     * Wraps an existing block as selector 10 with arity 2; the cast throws ClassCastException if
     * the block is not a SuspendBlock.
     */
    constructor(block: Function1, completion: Resumable?) : super(2, completion) {
        selector = 10
        captured = block as SuspendBlock
    }

    /**
     * Every branch delegates to a fresh copy made by create, so this instance's own label never
     * changes and it can be invoked repeatedly; the value cast throws if the type does not match
     * the selector.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        when (selector) {
            0 -> {
                val scope = value as Scope
                return (create(completion as Resumable, scope) as f0_2).invokeSuspend(Unit)
            }
            1 -> {
                val scope = value as Scope
                return (create(completion as Resumable, scope) as f0_2).invokeSuspend(Unit)
            }
            2 -> {
                // Selector 2 takes a ScrollReceiver rather than a Scope and returns Unit; body 2
                // has no suspension point, so dropping its return value loses nothing.
                val receiver = value as ScrollReceiver
                val block = create(completion as Resumable, receiver) as f0_2
                val done = Unit
                block.invokeSuspend(done)
                return done
            }
            3 -> {
                val scope = value as Scope
                return (create(completion as Resumable, scope) as f0_2).invokeSuspend(Unit)
            }
            4 -> {
                val scope = value as Scope
                return (create(completion as Resumable, scope) as f0_2).invokeSuspend(Unit)
            }
            5 -> {
                val scope = value as Scope
                return (create(completion as Resumable, scope) as f0_2).invokeSuspend(Unit)
            }
            6 -> {
                val scope = value as Scope
                return (create(completion as Resumable, scope) as f0_2).invokeSuspend(Unit)
            }
            7 -> {
                val scope = value as Scope
                return (create(completion as Resumable, scope) as f0_2).invokeSuspend(Unit)
            }
            8 -> {
                val scope = value as Scope
                return (create(completion as Resumable, scope) as f0_2).invokeSuspend(Unit)
            }
            9 -> {
                val scope = value as Scope
                return (create(completion as Resumable, scope) as f0_2).invokeSuspend(Unit)
            }
            10 -> {
                val scope = value as Scope
                return (create(completion as Resumable, scope) as f0_2).invokeSuspend(Unit)
            }
            11 -> {
                val scope = value as Scope
                return (create(completion as Resumable, scope) as f0_2).invokeSuspend(Unit)
            }
            12 -> {
                val scope = value as Scope
                return (create(completion as Resumable, scope) as f0_2).invokeSuspend(Unit)
            }
            13 -> {
                val scope = value as Scope
                return (create(completion as Resumable, scope) as f0_2).invokeSuspend(Unit)
            }
            14 -> {
                val scope = value as Scope
                return (create(completion as Resumable, scope) as f0_2).invokeSuspend(Unit)
            }
            15 -> {
                val scope = value as Scope
                (create(completion as Resumable, scope) as f0_2).invokeSuspend(Unit)
                // Body 15 returns COROUTINE_SUSPENDED on every path, so returning it directly
                // gives the same result.
                return COROUTINE_SUSPENDED
            }
            16 -> {
                val scope = value as Scope
                return (create(completion as Resumable, scope) as f0_2).invokeSuspend(Unit)
            }
            17 -> {
                val scope = value as Scope
                return (create(completion as Resumable, scope) as f0_2).invokeSuspend(Unit)
            }
            18 -> {
                val scope = value as Scope
                return (create(completion as Resumable, scope) as f0_2).invokeSuspend(Unit)
            }
            19 -> {
                val scope = value as Scope
                // As with selector 2, body 19 has no suspension point, so returning Unit here
                // matches what the body returns.
                val block = create(completion as Resumable, scope) as f0_2
                val done = Unit
                block.invokeSuspend(done)
                return done
            }
            20 -> {
                val scope = value as Scope
                return (create(completion as Resumable, scope) as f0_2).invokeSuspend(Unit)
            }
            else -> {
                val scope = value as Scope
                return (create(completion as Resumable, scope) as f0_2).invokeSuspend(Unit)
            }
        }
    }

    /**
     * Each branch casts captured to the type its body expects, so a wrong capture fails here
     * rather than later. Selectors 2 and 19 also pass label through the four-argument constructor.
     * Selectors 1 and 8 start with nothing captured because their bodies fetch their own inputs.
     * The value argument is used only by selector 20.
     */
    override fun create(completion: Resumable, value: Any?): Resumable {
        when (selector) {
            0 -> return f0_2(captured as BounceHolder, completion, 0)
            1 -> return f0_2(2, completion, 1)
            2 -> return f0_2(captured as PageController, label, completion, 2)
            3 -> return f0_2(captured as Function1, completion, 3)
            4 -> return f0_2(captured as GestureOwner, completion, 4)
            5 -> return f0_2(captured as HandlerNode, completion, 5)
            6 -> return f0_2(captured as InputEventHandler, completion, 6)
            7 -> return f0_2(captured as AppEvent, completion, 7)
            8 -> return f0_2(2, completion, 8)
            9 -> return f0_2(captured as ScreenModel, completion, 9)
            // The single-argument constructor sets selector 10 itself, so no kind is passed here.
            10 -> return f0_2(captured as SuspendBlock as Function1, completion)
            11 -> return f0_2(captured as SelectionNode, completion, 11)
            12 -> return f0_2(captured as SeekState, completion, 12)
            13 -> return f0_2(captured as DragNode, completion, 13)
            14 -> return f0_2(captured as ScrollNode, completion, 14)
            15 -> return f0_2(captured as FlingNode, completion, 15)
            16 -> return f0_2(captured as MainActivity, completion, 16)
            17 -> return f0_2(captured as f1_2, completion, 17)
            18 -> return f0_2(captured as t_2, completion, 18)
            19 -> return f0_2(captured as ByteReader, label, completion, 19)
            20 -> {
                // Selector 20 captures the Scope handed to invoke, and its body keeps looping
                // while that scope is active.
                val block = f0_2(2, completion, 20)
                block.captured = value
                return block
            }
            else -> return f0_2(captured as ChannelHolder, completion, 21)
        }
    }

    /**
     * Each body sets label before a call that may suspend, so a later resume enters the matching
     * branch. outcome starts as Unit and becomes COROUTINE_SUSPENDED only when that call reported
     * suspension.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val kind = selector
        val context = this.context
        var outcome: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            // Animates the BounceHolder offset to 0f with the spring built below; on resume at
            // label 1 the body only rethrows a failure and finishes.
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val offset = (captured as BounceHolder).offset as AnimatedFloat
                    val target: Float? = 0.0f
                    val spring = MotionSpecs.springOf(0.0f, 400.0f, 0.5f, 1)
                    this.label = 1
                    // If animateValue finishes without suspending, outcome stays Unit and the body
                    // completes immediately.
                    if (MotionSpecs.animateValue(offset, target, spring, IndexedCallback(9), this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Rebuilds ScreenRegistry.screens in two steps. It reads the first stored settings
            // (label 1), reconciles the nav bar entries with ScreenRegistry.navigationItems,
            // writes the entries back (label 2), and then appends the tabs in the stored order.
            1 -> {
                val label = this.label
                val settings: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            @Suppress("UNCHECKED_CAST")
                            val ordered = captured as ArrayList<NavigationItem>
                            // Resume after the preference update: the ordered tab list kept in
                            // captured is appended now that the write has finished.
                            ResultSupport.throwOnFailure(result)
                            ScreenRegistry.screens.addAll(ordered)
                            return outcome
                        }
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                    settings = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    // screens is cleared before the first suspension and refilled only at the end,
                    // so until then readers see an empty list.
                    ScreenRegistry.screens.clear()
                    val store = x5.f_2.b
                    this.label = 1
                    // The first value of the store is expected to be a UserPreferencesModel; the
                    // cast below throws otherwise.
                    settings = StreamOps.first(store, this)
                    if (settings == suspended) {
                        return suspended
                    }
                }
                @Suppress("UNCHECKED_CAST")
                val entries = (settings as UserPreferencesModel).navBarPreferencesModel as MutableList<NavBarPreferencesModel>
                @Suppress("UNCHECKED_CAST")
                val allTabs = ScreenRegistry.navigationItems as List<NavigationItem>
                // With no saved entries, every tab gets one entry in navigationItems order; for
                // example, tabs A, B, C give entries A, B, C.
                if (entries.isEmpty()) {
                    entries.addAll(allTabs.map { NavBarPreferencesModel(it.route) })
                } else {
                    // Add an entry for every tab the stored settings do not know yet
                    for (tab in allTabs) {
                        // Matching is by destinations equal to route, so saved entries keep their
                        // order and new tabs are appended; saved [B, A] with tabs A, B, C becomes
                        // [B, A, C].
                        if (entries.firstOrNull { it.destinations == tab.route } == null) {
                            entries.add(NavBarPreferencesModel(tab.route))
                        }
                    }
                }
                // The trailing tab always goes last
                val lastEntry = entries.firstOrNull { it.destinations == CloseBottom.INSTANCE }
                // Only the first CloseBottom entry is moved to the end; [Close, A, B] becomes [A,
                // B, Close].
                if (lastEntry != null) {
                    entries.remove(lastEntry)
                    entries.add(lastEntry)
                }
                val ordered = ArrayList<NavigationItem>()
                // Entries with no matching tab stay in entries and are written back, but add no
                // tab. Each matched tab takes its visibility from the entry's isVisible.
                for (entry in entries) {
                    val tab = allTabs.firstOrNull { it.route == entry.destinations }
                    if (tab != null) {
                        tab.visible.setValue(entry.isVisible)
                        ordered.add(tab)
                    }
                }
                val store = x5.f_2.b
                // The update task is built from the reconciled entries list, so the order and
                // entries computed above are what get stored.
                val update = SuspendTask(entries, null, 0)
                // The list is saved in captured before label becomes 2, because the resume branch
                // reads it from there.
                captured = ordered
                this.label = 2
                @Suppress("UNCHECKED_CAST")
                if (suspend { store.updatePreferences(update as suspend (UserPreferencesModel) -> UserPreferencesModel) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                    return suspended
                }
                // Reached only when the update finished without suspending; otherwise the label 2
                // branch does this step.
                ScreenRegistry.screens.addAll(ordered)
                return outcome
            }
            // Moves the pager to the page held in label, at offset 0, without suspending.
            2 -> {
                ResultSupport.throwOnFailure(result)
                val controller = captured as PageController
                val page = this.label
                val position = controller.scrollPosition
                // The prefetch step (a() and clearing b) runs only when the page or the offset
                // actually changes; already at page 3 with offset 0, a jump to page 3 skips it.
                if ((position.currentPage as androidx.compose.runtime.r2_2).h() != page
                    || (position.currentOffset as androidx.compose.runtime.r2_2).h() != 0
                ) {
                    val prefetch: p_2 = controller.prefetch
                    prefetch.a()
                    prefetch.b = null
                }
                // The position is updated and lastKnownKey cleared every time, even when the page
                // was already current.
                position.update(page, 0)
                position.lastKnownKey = null
                val remeasure = controller.remeasure
                // A null remeasure hook is skipped silently.
                if (remeasure != null) {
                    remeasure.requestRemeasure()
                }
                return outcome
            }
            // Invokes the captured Function1 with this as the continuation and returns its value
            // unchanged.
            3 -> {
                val label = this.label
                val value: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(result)
                        value = result
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val block = captured as Function1
                    this.label = 1
                    value = block.invoke(this)
                    if (value == suspended) {
                        return suspended
                    }
                }
                return value
            }
            // Runs SuspendTask(owner, null, 6) through Scopes.scoped and discards its result, so
            // the body returns Unit unless the call suspended.
            4 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val owner = captured as GestureOwner
                    this.label = 1
                    val scoped = Scopes.scoped(SuspendTask(owner, null, 6), this)
                    // This evaluates to COROUTINE_SUSPENDED only when scoped itself returned it.
                    if ((if (scoped != suspended) outcome else scoped) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Runs the node's pointerHandler with the node as argument. Label is set to 2, and the
            // resume branch accepts either 1 or 2 and then simply finishes.
            5 -> {
                val node = captured as HandlerNode
                val label = this.label
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultSupport.throwOnFailure(result)
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val handler: PointerInputEventHandler = node.pointerHandler
                    this.label = 2
                    if (handler.invoke(node, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Returns whatever dataSource.load() produces, either directly or through resumption
            // at label 1.
            6 -> {
                val label = this.label
                val value: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(result)
                        value = result
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val loader = (captured as InputEventHandler).dataSource
                    this.label = 1
                    value = suspend { loader.load() }.startCoroutineUninterceptedOrReturn(this)
                    if (value == suspended) {
                        return suspended
                    }
                }
                return value
            }
            // Sends the captured AppEvent through EventSender and completes with Unit.
            7 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val event = captured as AppEvent
                    this.label = 1
                    if (EventSender.send(event, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Downloads UpdateManager.apkUrl to update.apk in the app's filesDir. If the download
            // reports true, it starts a VIEW intent for the file as a package archive; if false,
            // it returns Unit and launches nothing.
            8 -> {
                val label = this.label
                val apkPath: String
                val downloaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    apkPath = captured as String
                    ResultSupport.throwOnFailure(result)
                    downloaded = result
                } else {
                    ResultSupport.throwOnFailure(result)
                    apkPath = (ContextProvider.mContext.get() as Context).filesDir.absolutePath + "/update.apk"
                    val url = UpdateManager.apkUrl
                    // The path is stored before suspending because the label 1 branch reads it
                    // back from captured.
                    captured = apkPath
                    this.label = 1
                    downloaded = suspend { UpdateManager.download(url, apkPath) }.startCoroutineUninterceptedOrReturn(this)
                    if (downloaded == suspended) {
                        return suspended
                    }
                }
                // The download result must be a Boolean; any other value makes this cast throw.
                if (!(downloaded as Boolean)) {
                    return outcome
                }
                val file = File(apkPath)
                val intent = Intent("android.intent.action.VIEW").addFlags(268435456)
                val uri: Uri
                // From SDK 24 the file is exposed through a content uri built from the
                // FileProvider roots; older versions use a plain file uri.
                if (Build.VERSION.SDK_INT >= 24) {
                    // Build a content:// uri for the file through the FileProvider roots
                    intent.addFlags(1)
                    intent.addFlags(2)
                    // The object returned here supplies both the roots map and the authority used
                    // to build the uri below.
                    val paths = FileProvider.c(
                        ContextProvider.mContext.get() as Context,
                        "bet.adv.online_moorsworldofsport_com.provider"
                    )
                    // A failure to canonicalise the path is rethrown as IllegalArgumentException,
                    // as is a missing root below.
                    val canonicalPath = try {
                        file.canonicalPath
                    } catch (e: IOException) {
                        throw IllegalArgumentException("Failed to resolve canonical path for " + file)
                    }
                    var match: Map.Entry<String, File>? = null
                    for (root in paths.roots.entries) {
                        val rootPath = root.value.path
                        // Both paths pass through FileProvider.a before comparison, and the added
                        // "/" means a path equal to a root does not match. The longest matching
                        // root wins: for /data/files/update.apk, roots /data and /data/files both
                        // match, and /data/files is chosen.
                        if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(rootPath) + "/")
                            && (match == null || rootPath.length > match.value.path.length)
                        ) {
                            match = root
                        }
                    }
                    if (match == null) {
                        throw IllegalArgumentException("Failed to find configured root that contains $canonicalPath")
                    }
                    val rootPath = match.value.path
                    // Strips the root and its separator: root /data/files and path
                    // /data/files/update.apk leave update.apk.
                    val relativePath = if (rootPath.endsWith("/")) {
                        canonicalPath.substring(rootPath.length)
                    } else {
                        canonicalPath.substring(rootPath.length + 1)
                    }
                    // The root key and the relative path are encoded separately, keeping "/"
                    // literal in the relative part; root key k gives the path k/update.apk.
                    val encodedPath = Uri.encode(match.key) + "/" + Uri.encode(relativePath, "/")
                    uri = Uri.Builder().scheme("content").authority(paths.authority).encodedPath(encodedPath).build()
                } else {
                    uri = Uri.fromFile(file)
                }
                // The activity is started from the Context held by ContextProvider, not from the
                // coroutine's caller.
                intent.setDataAndType(uri, "application/vnd.android.package-archive")
                (ContextProvider.mContext.get() as Context).startActivity(intent)
                return outcome
            }
            // Returns the first value of the state that passes FilteredStream(state, 0).
            9 -> {
                val label = this.label
                val value: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(result)
                        value = result
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val state = (captured as ScreenModel).state
                    val filtered = FilteredStream(state, 0)
                    this.label = 1
                    value = StreamOps.first(filtered, this)
                    if (value == suspended) {
                        return suspended
                    }
                }
                return value
            }
            // Runs the block wrapped by the selector 10 constructor and completes with Unit.
            10 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val block = captured as SuspendBlock
                    this.label = 1
                    if ((block as Function1).invoke(this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Collects node.interactions.events with a StreamCollector that shares the ref holder
            // across events.
            11 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val ref = Ref.ObjectRef<Any?>()
                    val node = captured as SelectionNode
                    val stream: SharedStream = node.interactions.events
                    val collector = StreamCollector(5, ref, node)
                    this.label = 1
                    // Collecting the shared stream never completes normally
                    SharedStream.collect(stream, collector, this)
                    outcome = suspended
                }
                return outcome
            }
            12 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val seek = captured as SeekState
                    this.label = 1
                    if (SeekState.runUpdate(seek, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Same pattern as selector 11, but a DragCollector shares three ref holders with the
            // node across events.
            13 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val firstRef = Ref.ObjectRef<Any?>()
                    val secondRef = Ref.ObjectRef<Any?>()
                    val thirdRef = Ref.ObjectRef<Any?>()
                    val node = captured as DragNode
                    val stream: SharedStream = node.interactions.events
                    val collector = DragCollector(firstRef, secondRef, thirdRef, node, 2)
                    this.label = 1
                    // Collecting the shared stream never completes normally
                    SharedStream.collect(stream, collector, this)
                    outcome = suspended
                }
                return outcome
            }
            // Passes the ScrollNode to x3_2.i with a null second argument and completes with Unit
            // unless that call suspends.
            14 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val node = captured as ScrollNode
                    this.label = 1
                    if (x3_2.i(node, null, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Repeating loop for the FlingNode that only ever returns COROUTINE_SUSPENDED. If
            // indicator is set, it awaits the v_2.q(context) call with a new FrameAction(5) (label
            // 2) and then stops the indicator. It then receives from frameChannel (label 1) when
            // that is non-null.
            15 -> {
                val node = captured as FlingNode
                val label = this.label
                run l6@{
                    if (label != 0) {
                        if (label == 1) {
                            ResultSupport.throwOnFailure(result)
                            return@l6
                        }
                        if (label != 2) {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                        // A resume at label 2 means the wait has finished, so the indicator is
                        // stopped before the channel is read, exactly as in the loop body.
                        ResultSupport.throwOnFailure(result)
                        val indicator = node.indicator
                        if (indicator != null) {
                            (indicator as IndicatorImpl).stop()
                        }
                    } else {
                        ResultSupport.throwOnFailure(result)
                    }
                    val channel = node.frameChannel
                    if (channel != null) {
                        this.label = 1
                        // A receive that suspends leaves label at 1; that resume exits the run
                        // block and re-enters the loop.
                        if (channel.receive(this) == suspended) {
                            return suspended
                        }
                    }
                }
                while (true) {
                    if (node.indicator != null) {
                        val action = FrameAction(5)
                        this.label = 2
                        val clock = androidx.compose.runtime.v_2.q(context)
                        if (suspend { clock.a(androidx.compose.runtime.a1_2(0, action)) }.startCoroutineUninterceptedOrReturn(this) == suspended
                        ) {
                            // Breaking out on suspension returns COROUTINE_SUSPENDED below with
                            // label set to 2.
                            break
                        }
                        val indicator = node.indicator
                        if (indicator != null) {
                            (indicator as IndicatorImpl).stop()
                        }
                    }
                    val channel = node.frameChannel
                    if (channel != null) {
                        this.label = 1
                        if (channel.receive(this) == suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // Runs UpdateManager.checkForUpdate with the captured MainActivity and completes with
            // Unit.
            16 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(result)
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val activity = captured as MainActivity
                    this.label = 1
                    if (suspend { UpdateManager.checkForUpdate(activity) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Waits one second, then sets the captured f1_2 to false. The resume at label 1 falls
            // through to the same setValue call.
            17 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    val delay = 1.seconds
                    this.label = 1
                    if (Scopes.delayFor(delay, this) == suspended) {
                        return suspended
                    }
                }
                (captured as f1_2).setValue(false)
                return outcome
            }
            // Returns the value of channel.h(1) on the captured t_2, directly or after resumption.
            18 -> {
                val label = this.label
                val value: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(result)
                        value = result
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val channel = captured as t_2
                    this.label = 1
                    value = suspend { channel.h(1) }.startCoroutineUninterceptedOrReturn(this)
                    if (value == suspended) {
                        return suspended
                    }
                }
                return value
            }
            // Reads from source into buffer until buffer.size reaches the count held in label or a
            // read returns a negative value. With a count of 8 and 3 bytes buffered, one read of 5
            // bytes ends the loop without closing.
            19 -> {
                val reader = captured as ByteReader
                val source = reader.source
                val buffer = reader.buffer
                ResultSupport.throwOnFailure(result)
                var read = 0L
                // read starts at 0, so the loop runs while the buffer is short; if the buffer
                // already holds enough bytes, read stays 0 and nothing is closed.
                while (buffer.size < this.label && read >= 0L) {
                    read = -1L
                    try {
                        // An EOFException leaves read at the -1 set just above, which the loop
                        // treats as end of input.
                        read = source.readInto(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        // end of input leaves read at -1
                    }
                }
                // Only end of input closes the source, finishes the reader's job and replaces
                // closed with q0_2(null).
                if (read == -1L) {
                    source.close()
                    reader.job.finish()
                    reader.closed = q0_2(null)
                }
                return outcome
            }
            // Keeps awaiting the v_2.q(context) call with a new FrameAction(5) for as long as the
            // captured scope's context is active.
            20 -> {
                val label = this.label
                val scope: Scope
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = captured as Scope
                    ResultSupport.throwOnFailure(result)
                } else {
                    ResultSupport.throwOnFailure(result)
                    scope = captured as Scope
                }
                // The check runs before each call, so a scope that is already inactive completes
                // at once with Unit.
                while (Scopes.isActive(scope.coroutineContext())) {
                    val action = FrameAction(5)
                    // The scope is written back into captured before label 1 so the resume branch
                    // can recover it.
                    captured = scope
                    this.label = 1
                    if (suspend { androidx.compose.runtime.v_2.q(context).a(action) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                        outcome = suspended
                        break
                    }
                }
                return outcome
            }
            else -> {
                // Handles selector 21 and any other unmatched value. It runs ChannelBlock over the
                // holder's channel inside Scopes.scoped and returns its result.
                val label = this.label
                val value: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResultSupport.throwOnFailure(result)
                        value = result
                    } else {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultSupport.throwOnFailure(result)
                    val channel = (captured as ChannelHolder).channel as EventChannel
                    this.label = 1
                    value = Scopes.scoped(ChannelBlock(channel, null, 3), this)
                    if (value == suspended) {
                        return suspended
                    }
                }
                return value
            }
        }
    }

    /**
     * Used for selectors 2 and 19 to put the page or byte count into label.
     */
    constructor(capture: Any?, intValue: Int, completion: Resumable?, kind: Int) : super(2, completion) {
        selector = kind
        captured = capture
        label = intValue
    }

    /**
     * General form for bodies that need only a captured object and start at label 0.
     */
    constructor(capture: Any?, completion: Resumable?, kind: Int) : super(2, completion) {
        selector = kind
        captured = capture
    }

    /**
     * captured stays null; selectors 1, 8 and 20 use this form and fill captured in their bodies
     * or in create.
     */
    constructor(arity: Int, completion: Resumable?, kind: Int) : super(arity, completion) {
        selector = kind
    }
}
