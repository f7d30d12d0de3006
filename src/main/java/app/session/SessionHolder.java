/*
 * Bundles many small behaviours behind one class. The int variant chosen at construction decides
 * what target holds, and each method casts target to the type it needs, so a method used with the
 * wrong variant fails with ClassCastException. The session methods share a SessionManager target:
 * checkForeground and checkSessionTimeout set the persisted startNewSession flag when the stored
 * session has expired, and startSession writes the new session id, clears that flag and logs the
 * start events. Other variants hold a depth-ordered NodeSet, an EnumMap of consent sources that
 * toString encodes, a CountDownLatch, a cascading popup or a log bridge.
 */
package app.session;

import android.app.ActivityManager;
import android.graphics.Region;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.l2_2;
import androidx.compose.runtime.v_2;

import animation.AnimationHolder;
import animation.Easings;

import base.RuntimeComponent;

import composition.CompositionErrors;

import core.ConsentCodes;
import core.ConsentSource;
import core.ConsentType;
import core.ConsentValue;
import core.EditTextHelper;
import core.EventListener;
import core.EventRecorder;
import core.LogBridge;
import core.LogChannel;
import core.MeasurementLog;
import core.MeasurementRuntime;
import core.PersistedStore;
import core.SessionManager;

import diagnostics.ErrorReporter;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import layout.DepthComparator;
import layout.NodeSet;
import layout.TreeNode;

import managed.ManagedValuesStore;
import managed.StoreClient;

import menu.CascadingPopup;
import menu.HoverRunnable;
import menu.MenuEntryItem;
import menu.MenuModel;
import menu.PopupEntry;

import registry.Registry;

import tasks.CompletionListener;

import text.TextViewHelper;

import kotlin.jvm.internal.Intrinsics;

import units.Density;

public final class SessionHolder implements l2_2, StoreClient, EventListener, CompletionListener {

    // Selects which of the merged behaviours this instance provides.
    public final int variant;
    /**
     * Holds the per-variant object. The (int, boolean) constructor leaves it null, and a
     * SessionManager, CascadingPopup or LogBridge target can only come from the (int, Object)
     * constructor.
     */
    public Object target;

    public SessionHolder(int variant) {
        this.variant = variant;
        // Variants not listed here get an AtomicReference that holds null.
        switch (variant) {
            case 3:
                this.target = new NodeSet(DepthComparator.INSTANCE);
                return;
            case 6:
                {
                    ManagedValuesStore store = new ManagedValuesStore();
                    this.target = store;
                    // A released store is left untouched. Otherwise a second entry is reported
                    // before enter() runs, and entered is set only after enter() returns.
                    if (!store.released) {
                        if (store.entered) {
                            CompositionErrors.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        store.enter();
                        store.entered = true;
                    }
                    return;
                }
            case 7:
                this.target = new EnumMap<>(ConsentType.class);
                return;
            case 16:
                this.target = null;
                return;
            case 22:
                this.target = new CountDownLatch(1);
                return;
            case 26:
                this.target = v_2.x(Boolean.FALSE);
                return;
            case 29:
                this.target = new Region();
                return;
            default:
                this.target = new AtomicReference<>(null);
                return;
        }
    }

    /**
     * Only a one-character string is decoded through ConsentCodes; null, empty or longer strings
     * give UNINITIALIZED, so "ab" yields UNINITIALIZED. The result becomes the target of a
     * variant-8 holder.
     */
    public static SessionHolder forAnalyticsString(String analyticsString) {
        ConsentValue value;
        if (!TextUtils.isEmpty(analyticsString)) {
            int length = analyticsString.length();
            if (length <= 1) {
                value = ConsentCodes.fromCode(analyticsString.charAt(0));
            } else {
                value = ConsentValue.UNINITIALIZED;
            }
        } else {
            value = ConsentValue.UNINITIALIZED;
        }
        return new SessionHolder(8, value);
    }

    /**
     * Cancels the pending handler callbacks posted with this parent menu as their token, such as
     * the hover runnable that l schedules.
     */
    @Override
    public void n(MenuModel parent, MenuItem menuItem) {
        ((CascadingPopup) this.target).handler.removeCallbacksAndMessages(parent);
    }

    @Override
    public void onEvent(String origin, String eventName, Bundle bundle) {
        // A null or empty origin logs an "_err" event under origin "auto" at the current
        // wall-clock time, after getClass() null-checks the clock. Any other origin is refused as
        // an unexpected client-side call.
        if (TextUtils.isEmpty(origin)) {
            EventRecorder recorder = (EventRecorder) this.target;
            ((MeasurementRuntime) recorder.host).clock.getClass();
            recorder.logEvent("auto", "_err", bundle, true, true, System.currentTimeMillis());
        } else {
            ((EventRecorder) this.target).getClass();
            Intrinsics.throwIllegalArgument("Unexpected call on client side");
        }
    }

    public void addNode(TreeNode node) {
        // An unattached node is reported through ErrorReporter before the add call.
        if (!node.isAttached()) {
            ErrorReporter.report("DepthSortedSet.add called on an unattached node");
        }
        ((NodeSet) this.target).add(node);
    }

    public void notifyVisibilityChanged(View view, int virtualId, boolean visible) {
        // AutofillManager.notifyViewVisibilityChanged exists only from API 27, so on older
        // releases nothing is reported.
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.target).notifyViewVisibilityChanged(view, virtualId, visible);
        }
    }

    /**
     * With the variant-22 latch, which starts at a count of one, the first completion releases
     * every waiter and later calls change nothing.
     */
    @Override
    public void onComplete() {
        ((CountDownLatch) this.target).countDown();
    }

    public void checkForeground() {
        SessionManager sessionManager = (SessionManager) this.target;
        sessionManager.checkOnWorker();
        MeasurementRuntime runtime = (MeasurementRuntime) sessionManager.host;
        PersistedStore store = runtime.store;
        MeasurementRuntime.checkStore(store);
        runtime.clock.getClass();
        // When the session has expired as of now, startNewSession is set. The session starts at
        // once only if the process importance is 100, the foreground value. Otherwise the flag
        // stays set, and the next checkSessionTimeout call starts the session.
        if (store.isSessionExpired(System.currentTimeMillis())) {
            MeasurementRuntime.checkStore(runtime.store);
            runtime.store.startNewSession.set(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            if (runningAppProcessInfo.importance == 100) {
                MeasurementRuntime.checkLog(runtime.log);
                runtime.log.verbose.log("Detected application was in foreground");
                startSession(System.currentTimeMillis());
            }
        }
    }

    /**
     * Unlike checkForeground, this also requires checkInitialized and takes its time from the
     * caller rather than the clock.
     */
    public void checkSessionTimeout(long timestampMillis) {
        SessionManager sessionManager = (SessionManager) this.target;
        sessionManager.checkOnWorker();
        sessionManager.checkInitialized();
        MeasurementRuntime runtime = (MeasurementRuntime) sessionManager.host;
        PersistedStore store = runtime.store;
        MeasurementRuntime.checkStore(store);
        // Expiry is tested against the given timestamp before lastActiveTime is overwritten with
        // it. An expired session also resets the session tracker.
        if (store.isSessionExpired(timestampMillis)) {
            MeasurementRuntime.checkStore(store);
            store.startNewSession.set(true);
            runtime.sessionTracker().reset();
        }
        MeasurementRuntime.checkStore(store);
        store.lastActiveTime.set(timestampMillis);
        // The flag may have been set by this call or by an earlier checkForeground, so a pending
        // start is honoured even when the session did not just expire.
        if (store.startNewSession.get()) {
            startSession(timestampMillis);
        }
    }

    @Override
    public void l(MenuModel parent, MenuEntryItem menu) {
        CascadingPopup popup = (CascadingPopup) this.target;
        // A null token clears every pending callback, so at most one hover runnable from this
        // method is pending at a time.
        popup.handler.removeCallbacksAndMessages(null);
        ArrayList arrayList = popup.entries;
        int size = arrayList.size();
        // Searches by identity for the entry whose menu is parent. When none matches, i becomes -1
        // and nothing is scheduled.
        int i = 0;
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            } else if (parent == ((PopupEntry) arrayList.get(i)).menu) {
                break;
            } else {
                i++;
            }
        }
        if (i == -1) {
            return;
        }
        // The runnable gets the entry after the match, or null when parent is last. For example,
        // with three entries and a match at index 2, next is 3 and null is passed. It runs 200 ms
        // later on the uptime clock, with parent as token so n can cancel it.
        int next = i + 1;
        popup.handler.postAtTime(new HoverRunnable(this, next < arrayList.size() ? (PopupEntry) arrayList.get(next) : null, menu, parent, 0), parent, SystemClock.uptimeMillis() + 200);
    }

    // Picks the log channel from the level and flags, then logs with up to three arguments.
    public void logEvent(int eventInt, String event, List params, boolean isActivity, boolean isPassive) {
        LogChannel channel;
        MeasurementLog log;
        RuntimeComponent component = (LogBridge) this.target;
        // eventInt is shifted to zero-based. 1 picks info, 2 an error channel, 4 verbose and 5 a
        // warning channel, while 3 or any other value falls to debug.
        switch (eventInt - 1) {
            case 0:
                log = ((MeasurementRuntime) component.host).log;
                MeasurementRuntime.checkLog(log);
                channel = log.info;
                break;
            case 1:
                // isActivity takes precedence over isPassive, and with neither flag set the plain
                // error channel is used; the warning branch below follows the same rule.
                if (isActivity) {
                    log = ((MeasurementRuntime) component.host).log;
                    MeasurementRuntime.checkLog(log);
                    channel = log.errorActivity;
                } else if (!isPassive) {
                    log = ((MeasurementRuntime) component.host).log;
                    MeasurementRuntime.checkLog(log);
                    channel = log.error;
                } else {
                    log = ((MeasurementRuntime) component.host).log;
                    MeasurementRuntime.checkLog(log);
                    channel = log.errorPassive;
                }
                break;
            case 3:
                log = ((MeasurementRuntime) component.host).log;
                MeasurementRuntime.checkLog(log);
                channel = log.verbose;
                break;
            case 4:
                if (isActivity) {
                    log = ((MeasurementRuntime) component.host).log;
                    MeasurementRuntime.checkLog(log);
                    channel = log.warningActivity;
                } else if (!isPassive) {
                    log = ((MeasurementRuntime) component.host).log;
                    MeasurementRuntime.checkLog(log);
                    channel = log.warning;
                } else {
                    log = ((MeasurementRuntime) component.host).log;
                    MeasurementRuntime.checkLog(log);
                    channel = log.warningPassive;
                }
                break;
            default:
                log = ((MeasurementRuntime) component.host).log;
                MeasurementRuntime.checkLog(log);
                channel = log.debug;
                break;
        }
        // Only one to three parameters are forwarded, and an empty list or one with more than
        // three logs the event text alone. The one- and two-argument calls take the event last,
        // while the three-argument call takes it first.
        int size = params.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    channel.log(event);
                    return;
                } else {
                    channel.logThreeArgs(event, params.get(0), params.get(1), params.get(2));
                    return;
                }
            } else {
                channel.logTwoArgs(params.get(0), params.get(1), event);
                return;
            }
        }
        channel.logOneArg(params.get(0), event);
    }

    // Maps a stored numeric value to the source of a consent setting.
    public void setConsentFromValue(ConsentType consentType, int value) {
        ConsentSource source = ConsentSource.MANIFEST;
        ConsentSource apiSource = ConsentSource.API;
        // The mapping is: -30 gives TCF, -20 and 0 both give API, -10 gives MANIFEST, 30 gives
        // INITIALIZATION, and any other value gives UNSET, so 5 stores UNSET.
        if (value != -30) {
            if (value != -20) {
                ConsentSource result = ConsentSource.UNSET;
                if (value == -10) {
                    result = source;
                } else if (value == 0) {
                    result = apiSource;
                } else if (value == 30) {
                    result = ConsentSource.INITIALIZATION;
                }
                source = result;
            } else {
                source = apiSource;
            }
        } else {
            source = ConsentSource.TCF;
        }
        ((EnumMap) this.target).put(consentType, source);
    }

    /**
     * Replaces any source already stored for this consent type.
     */
    public void setConsent(ConsentType consentType, ConsentSource status) {
        ((EnumMap) this.target).put(consentType, status);
    }

    public void startSession(long timestampMillis) {
        SessionManager sessionManager = (SessionManager) this.target;
        sessionManager.checkOnWorker();
        MeasurementRuntime runtime = (MeasurementRuntime) sessionManager.host;
        // When the runtime is disabled, nothing is written, so startNewSession keeps its current
        // value.
        if (runtime.isEnabled()) {
            PersistedStore store = runtime.store;
            MeasurementRuntime.checkStore(store);
            store.lastActiveTime.set(timestampMillis);
            runtime.clock.getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            MeasurementRuntime.checkLog(runtime.log);
            // The log records elapsed realtime since boot, not the session timestamp.
            runtime.log.verbose.logOneArg(elapsedRealtime, "Session started, time");
            // The session id is the timestamp in whole seconds, truncated, so 5250 ms gives 5. The
            // same id is set as the "_sid" user property, persisted, and carried in the "_s"
            // event.
            long sessionId = timestampMillis / 1000;
            Long valueOf = Long.valueOf(sessionId);
            EventRecorder recorder = runtime.recorder;
            MeasurementRuntime.checkComponent(recorder);
            recorder.setUserProperty(timestampMillis, valueOf, "auto", "_sid");
            MeasurementRuntime.checkStore(store);
            store.sessionId.set(sessionId);
            // Clearing the flag here ends the pending start set by checkForeground or
            // checkSessionTimeout.
            store.startNewSession.set(false);
            Bundle bundle = new Bundle();
            bundle.putLong("_sid", sessionId);
            MeasurementRuntime.checkComponent(recorder);
            recorder.logEventAt(timestampMillis, bundle, "auto", "_s");
            String referrer = store.referrer.get();
            // A stored non-empty referrer adds an "_ssr" event that carries it under "_ffr" at the
            // same timestamp.
            if (!TextUtils.isEmpty(referrer)) {
                Bundle bundle2 = new Bundle();
                bundle2.putString("_ffr", referrer);
                MeasurementRuntime.checkComponent(recorder);
                recorder.logEventAt(timestampMillis, bundle2, "auto", "_ssr");
            }
        }
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 3:
                return ((NodeSet) this.target).toString();
            case 7:
                // Variant 7 encodes as "1" followed by one code per ConsentType in enum order,
                // with missing entries written as UNSET's code. For example, two types with only
                // the second set give "1", then UNSET.code, then that source's code.
                StringBuilder sb = new StringBuilder("1");
                for (ConsentType consentType : ConsentType.values()) {
                    ConsentSource source = (ConsentSource) ((EnumMap) this.target).get(consentType);
                    if (source == null) {
                        source = ConsentSource.UNSET;
                    }
                    sb.append(source.code);
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public boolean removeNode(TreeNode node) {
        // As in addNode, an unattached node is reported before the removal, and the removal's
        // result is returned.
        if (!node.isAttached()) {
            ErrorReporter.report("DepthSortedSet.remove called on an unattached node");
        }
        return ((NodeSet) this.target).remove(node);
    }

    public SessionHolder(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    /**
     * The flag is ignored and target stays null.
     */
    public SessionHolder(int variant, boolean flag) {
        this.variant = variant;
    }

    /**
     * The entries are copied into a fresh EnumMap, so later changes to the caller's map do not
     * reach this holder. Variant 7 makes toString encode them.
     */
    public SessionHolder(EnumMap initialConsentMap) {
        this.variant = 7;
        EnumMap enumMap = new EnumMap(ConsentType.class);
        this.target = enumMap;
        enumMap.putAll(initialConsentMap);
    }

    /**
     * Only the registry is kept, and the map argument is not stored.
     */
    public SessionHolder(Registry registry, LinkedHashMap map) {
        this.variant = 0;
        this.target = registry;
    }

    /**
     * Variants 28, 15 and 14 set by these constructors match no case in toString, which therefore
     * falls back to Object's.
     */
    public SessionHolder(Density density) {
        this.variant = 28;
        this.target = new AnimationHolder(Easings.DEFAULT, density);
    }

    public SessionHolder(TextView view) {
        this.variant = 15;
        this.target = new TextViewHelper(view);
    }

    public SessionHolder(EditText text) {
        this.variant = 14;
        this.target = new EditTextHelper(text);
    }
}
