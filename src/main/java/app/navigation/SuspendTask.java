/*
 * Packs eight small coroutine bodies into one lambda class, with variant choosing the body in each
 * of the three switches. A caller runs it through invoke, which calls create to get a fresh
 * instance bound to the argument and then calls invokeSuspend once with Unit. No body suspends, so
 * each runs to completion before invoke returns. Variants 0, 1, 3 and 6 take the invoke argument
 * as subject. Variants 2, 4, 5 and 7 ignore it and reuse the subject given to the constructor. The
 * bodies range from copying a preferences model and comparing versions to setting orientation,
 * logging analytics, navigating once, wiring permission launchers, swapping a job and binding a
 * lifecycle owner.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.a3_2;
import androidx.compose.runtime.w2_2;
import androidx.fragment.app.e0_2;
import androidx.lifecycle.o_2;

import activity.ComponentActivity;

import analytics.AnalyticsHolder;

import binding.ViewLifecycleBinder;

import app.heartbeat.VersionInfoComponent;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import app.datastore.Versioned;
import datastore.VersionedEntry;

import functions.Function2;

import holders.JobHolder;

import web.AppInfo;
import host.Navigator;

import suspending.SuspendLambda;

import launcher.ActivityResultLauncher;

import app.calendar.model.UserPreferencesModel;

import restore.SavedStateRestorer;

import app.permissions.PermissionsController;

import screens.ScreenSource;

import settings.SettingsStore;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class SuspendTask extends SuspendLambda implements Function2 {
    /**
     * Case numbers must stay aligned across invokeSuspend, create and invoke, because a mismatch
     * would cast fields to the wrong types.
     */
    public final int variant;
    public final Object captured;
    /**
     * Not final because create assigns the invoke argument after construction for the variants
     * that use it.
     */
    public Object subject;

    public SuspendTask(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.subject = obj;
        this.captured = obj2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Only variant 6 reads this, and it becomes that variant's Boolean result.
        boolean z = false;
        switch (this.variant) {
            case 0:
                // Rethrows when the resumed value is a failure result; invoke always passes Unit,
                // so this path does not throw there.
                ResultKt.throwOnFailure(obj);
                // The copy becomes invoke's return value, because invoke returns invokeSuspend's
                // result directly for this variant.
                return UserPreferencesModel.copy((UserPreferencesModel) this.subject, false, false, (List) this.captured, 255);
            case 1:
                ResultKt.throwOnFailure(obj);
                Versioned versioned = (Versioned) this.subject;
                // True only for a VersionedEntry whose version is at most the captured one. For
                // example, 3 against 5 gives true and 6 against 5 gives false. Any other Versioned
                // gives false, and in that case short-circuiting means captured is never cast.
                return Boolean.valueOf((versioned instanceof VersionedEntry) && ((VersionedEntry) versioned).version <= ((VersionedEntry) ((Versioned) this.captured)).version);
            case 2:
                ResultKt.throwOnFailure(obj);
                Activity activity = AppInfo.currentActivity;
                if (activity != null) {
                    // Using Android's orientation constants, the online screen gets -1
                    // (unspecified, free rotation) and every other destination gets 1 (portrait).
                    // Nothing happens when no activity is current.
                    activity.setRequestedOrientation(Intrinsics.areEqual((Destination) this.subject, OnlineScreen.INSTANCE) ? -1 : 1);
                }
                // The flag is only ever set to true here, never reset, so it records that some
                // non-online screen was shown.
                if (!Intrinsics.areEqual((Destination) this.subject, OnlineScreen.INSTANCE)) {
                    ((MutableState) this.captured).setValue(true);
                }
                ((Destination) this.subject).getClass();
                FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.firebaseAnalytics;
                // When no analytics instance is held, logging is skipped, but the orientation and
                // flag changes above still apply.
                if (firebaseAnalytics != null) {
                    Bundle bundle = new Bundle();
                    String subClassName = ((Destination) this.subject).getSubClassName();
                    subClassName.getClass();
                    // screen_name and screen_class are the standard parameters of Firebase's
                    // screen_view event.
                    bundle.putString("screen_name", subClassName);
                    String className = ((Destination) this.subject).getClassName();
                    className.getClass();
                    bundle.putString("screen_class", className);
                    firebaseAnalytics.logEvent("screen_view", bundle);
                    break;
                }
                break;
            case 3:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                throw null;
            case 4:
                ResultKt.throwOnFailure(obj);
                // Navigates to the stored site URL only while the flag is false. The flag is then
                // set to true, so later runs over the same state do nothing.
                if (!((Boolean) ((MutableState) this.captured).getValue()).booleanValue()) {
                    SettingsStore.Companion.getClass();
                    ((Navigator) this.subject).navigate((String) ((w2_2) SettingsStore.siteUrl).getValue());
                }
                ((MutableState) this.captured).setValue(true);
                break;
            case 5:
                ResultKt.throwOnFailure(obj);
                Context context = (Context) this.subject;
                // Any context that is not a ComponentActivity ends in an IllegalStateException
                // naming that context.
                ComponentActivity componentActivity = context instanceof ComponentActivity ? (ComponentActivity) context : null;
                if (componentActivity != null) {
                    PermissionsController permissionsController = (PermissionsController) this.captured;
                    permissionsController.getClass();
                    MutableStateFlow ref = permissionsController.activityState;
                    MutableStateFlow ref2 = permissionsController.pendingResult;
                    // The launcher from an earlier run is unregistered before both references are
                    // cleared, so repeated runs replace the registration instead of stacking
                    // launchers.
                    ActivityResultLauncher activityResultLauncher = (ActivityResultLauncher) ref2.getValue();
                    if (activityResultLauncher != null) {
                        activityResultLauncher.unregister();
                    }
                    ref.setValue(null);
                    ref2.setValue(null);
                    ref.getClass();
                    // Since both references were just cleared, these compare-and-set calls store
                    // the new values only if no other writer filled them in between.
                    ref.compareAndSet(null, componentActivity);
                    // The controller's sessionId is the registry key, and the result callback
                    // receives both the controller and this activity.
                    ActivityResultLauncher register = componentActivity.activityResultRegistry.register(permissionsController.sessionId, new e0_2(1), new VersionInfoComponent(permissionsController, componentActivity));
                    ref2.getClass();
                    ref2.compareAndSet(null, register);
                    SavedStateRestorer controllerObserver = new SavedStateRestorer(4, permissionsController);
                    // Each run adds a new observer bound to the controller to the activity's
                    // lifecycle.
                    componentActivity.lifecycle.addObserver(controllerObserver);
                    break;
                } else {
                    String str = context + " context is not instance of ComponentActivity";
                    throw new IllegalStateException(str.toString());
                }
            case 6:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.subject;
                JobHolder jobHolder = (JobHolder) this.captured;
                // Takes and clears the previous job in one atomic step and hands it into the new
                // coroutine's body.
                Job previousJob = (Job) jobHolder.job.getAndSet(null);
                AtomicReference atomicReference = jobHolder.job;
                Job job = CoroutineBuilders.launch(coroutineScope2, null, null, new a3_2(previousJob, jobHolder, null, 20), 3);
                // Store the new job only if no other job was set in the meantime.
                while (true) {
                    if (atomicReference.compareAndSet(null, job)) {
                        z = true;
                    } else if (atomicReference.get() == null) {
                        // Retries only if the slot is empty again. If another job now holds it,
                        // the result is false and the new job runs without being stored.
                        continue;
                    }
                    return Boolean.valueOf(z);
                }
            default:
                ResultKt.throwOnFailure(obj);
                ((ViewLifecycleBinder) this.subject).owner = (o_2) this.captured;
                ((ViewLifecycleBinder) this.subject).bind();
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                // The list stays as captured, and the invoke argument becomes the subject, here
                // the model being copied.
                SuspendTask suspendTask = new SuspendTask((List) this.captured, continuation, 0);
                suspendTask.subject = obj;
                return suspendTask;
            case 1:
                SuspendTask suspendTask2 = new SuspendTask((Versioned) this.captured, continuation, 1);
                suspendTask2.subject = obj;
                return suspendTask2;
            case 2:
                // Built from this instance's own fields, so the scope passed to invoke plays no
                // part in variants 2, 4, 5 and 7.
                return new SuspendTask((Destination) this.subject, (MutableState) this.captured, continuation, 2);
            case 3:
                SuspendTask suspendTask3 = new SuspendTask((ScreenSource) this.captured, continuation, 3);
                suspendTask3.subject = obj;
                return suspendTask3;
            case 4:
                return new SuspendTask((Navigator) this.subject, (MutableState) this.captured, continuation, 4);
            case 5:
                return new SuspendTask((Context) this.subject, (PermissionsController) this.captured, continuation, 5);
            case 6:
                SuspendTask suspendTask4 = new SuspendTask((JobHolder) this.captured, continuation, 6);
                suspendTask4.subject = obj;
                return suspendTask4;
            default:
                return new SuspendTask((ViewLifecycleBinder) this.subject, (o_2) this.captured, continuation, 7);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Variants 0, 1 and 6 return the body's result; the other variants discard it and
                // return Unit.
                SuspendTask suspendTask = (SuspendTask) create((Continuation) obj2, (UserPreferencesModel) obj);
                return suspendTask.invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendTask) create((Continuation) obj2, (Versioned) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                SuspendTask suspendTask2 = (SuspendTask) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit2 = Unit.INSTANCE;
                suspendTask2.invokeSuspend(unit2);
                return unit2;
            case 3:
                SuspendTask suspendTask3 = (SuspendTask) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit3 = Unit.INSTANCE;
                suspendTask3.invokeSuspend(unit3);
                throw null;
            case 4:
                SuspendTask suspendTask4 = (SuspendTask) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit4 = Unit.INSTANCE;
                suspendTask4.invokeSuspend(unit4);
                return unit4;
            case 5:
                SuspendTask suspendTask5 = (SuspendTask) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit5 = Unit.INSTANCE;
                suspendTask5.invokeSuspend(unit5);
                return unit5;
            case 6:
                return ((SuspendTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                SuspendTask suspendTask6 = (SuspendTask) create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit6 = Unit.INSTANCE;
                suspendTask6.invokeSuspend(unit6);
                return unit6;
        }
    }

    public SuspendTask(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.captured = obj;
    }
}
