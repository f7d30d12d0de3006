/*
 * Packs many unrelated one-argument callbacks into one Function1 class: the kind given at
 * construction picks a switch branch, and target holds the object that branch works on. The
 * branches include formatting edit-command log lines, clamping scroll deltas, recording state
 * reads, parsing vector XML, URL-encoding bytes and writing a TLS ClientHello body into a packet.
 * Both fields are final, so an instance runs the same branch on every call. Each invoke casts
 * target and its argument to the types its branch expects, and any throwable raised inside is
 * rethrown unchanged through sneakyThrow.
 */
package app.dispatch;

import lambdas.DisposeLambda;
import lambdas.JobCompletionLambda;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.d2_2;
import androidx.compose.runtime.e1_2;
import androidx.compose.runtime.g1_2;
import androidx.compose.runtime.r2_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.w2_2;
import androidx.compose.runtime.y1_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import textfield.ScrollerPosition;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import node.TraversalNode;

import tlsclient.ResourceHolder;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import jobs.JobHandle;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class LambdaDispatcher implements functions.Function1 {
    /**
     * Selects the switch branch in invoke; values 0 to 28 have their own case and every other
     * value falls to the listener-registry default.
     */
    public final int kind;
    /**
     * Captured object for the branch; a target of the wrong type for the kind fails with
     * ClassCastException on the first invoke.
     */
    public final Object target;

    public LambdaDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int kind = this.kind;
            // Stays zero unless case 7 consumes a scroll; case 9 also reads it as its zero
            // fallback for viewportHeight.
            float consumed = 0.0F;
            // Shared counter: the default branch uses it as a list index, and case 23 uses it to
            // sum extension byte lengths.
            int index = 0;
            scrolling.LayoutInfo newLayoutInfo = null;
            Object result = null;
            // Returned by cases 1 and 17 when no predicate is present, so a missing predicate
            // accepts everything.
            boolean defaultResult = true;
            switch (kind) {
                case 0:
                    {
                        EditCommand current = (EditCommand) target;
                        EditCommand command = (EditCommand) obj;
                        // The command equal by reference to target gets a " > " prefix and every
                        // other gets three spaces, so log lines stay aligned.
                        String marker = current == command ? " > " : "   ";
                        String description;
                        StringBuilder builder;
                        int newCursorPosition;
                        // Commit and composing commands report only the text length and cursor
                        // position, never the text itself.
                        if (command instanceof CommitTextCommand) {
                            builder = new StringBuilder("CommitTextCommand(text.length=");
                            CommitTextCommand commit = (CommitTextCommand) command;
                            builder.append(commit.annotatedText.text.length());
                            builder.append(", newCursorPosition=");
                            newCursorPosition = commit.newCursorPosition;
                            description = builder.append(newCursorPosition).append(')').toString();
                        } else if (!(command instanceof SetComposingTextCommand)) {
                            if (command instanceof SetComposingRegionCommand) {
                                description = ((SetComposingRegionCommand) command).toString();
                            } else if (command instanceof DeleteSurroundingTextCommand) {
                                description = ((DeleteSurroundingTextCommand) command).toString();
                            } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                                description = ((DeleteSurroundingTextInCodePointsCommand) command).toString();
                            } else if (command instanceof SetSelectionCommand) {
                                description = ((SetSelectionCommand) command).toString();
                            } else if (command instanceof FinishComposingTextCommand) {
                                description = "FinishComposingTextCommand()";
                            } else if (command instanceof DeleteAllCommand) {
                                description = "DeleteAllCommand()";
                            } else {
                                // Fallback for any command type not handled above; an anonymous
                                // class has no simple name, so a fixed placeholder is used
                                // instead.
                                String className = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                                description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                            }
                        } else {
                            builder = new StringBuilder("SetComposingTextCommand(text.length=");
                            SetComposingTextCommand composing = (SetComposingTextCommand) command;
                            builder.append(composing.annotatedText.text.length());
                            builder.append(", newCursorPosition=");
                            newCursorPosition = composing.newCursorPosition;
                            description = builder.append(newCursorPosition).append(')').toString();
                        }
                        return marker.concat(description);
                    }
                case 1:
                    {
                        predicates.ObjectPredicate predicate = (predicates.ObjectPredicate) target;
                        return predicate != null ? predicate.test(obj) : defaultResult;
                    }
                case 2:
                    {
                        d1_2 owner = (d1_2) target;
                        e1_2 entry = (e1_2) obj;
                        // Returns whatever owner.a.a gives for the entry's e field.
                        return owner.a.a(entry.e);
                    }
                case 3:
                    {
                        e1_2 expected = (e1_2) target;
                        // True when the argument's b field equals the captured target.
                        return ((g1_2) obj).b.equals(expected);
                    }
                case 4:
                    ((androidx.compose.runtime.b0_2) target).g(obj);
                    return Unit.INSTANCE;
                case 5:
                    {
                        d2_2 recomposer = (d2_2) target;
                        Throwable cause = (Throwable) obj;
                        CancellationException cancellation = coroutines.CoroutineBuilders.cancellationException("Recomposer effect job completed", cause);
                        // Both the job check and the state change happen under the lock in c, so a
                        // concurrent caller cannot see a half-made transition.
                        synchronized (recomposer.c) {
                            JobHandle runnerJob = recomposer.d;
                            // With a job in d, the state moves to ShuttingDown and that job is
                            // cancelled; the final step to ShutDown is left to the completion
                            // callback attached below. With no job, the cancellation is kept in e
                            // and the state goes straight to ShutDown.
                            if (runnerJob != null) {
                                flows.MutableStateHolder state = recomposer.u;
                                y1_2 shuttingDown = y1_2.ShuttingDown;
                                state.getClass();
                                state.setValue(shuttingDown);
                                runnerJob.cancel(cancellation);
                                recomposer.r = null;
                                runnerJob.invokeOnCompletion(new JobCompletionLambda(8, recomposer, cause));
                            } else {
                                recomposer.e = cancellation;
                                flows.MutableStateHolder state = recomposer.u;
                                y1_2 shutDown = y1_2.ShutDown;
                                state.getClass();
                                state.setValue(shutDown);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        collection.MutableObjectCollection reads = (collection.MutableObjectCollection) target;
                        // State-record owners are marked before being added, so every object is
                        // recorded even when it is not such an owner.
                        if (obj instanceof observation.StateRecordOwner) {
                            ((observation.StateRecordOwner) obj).markRead(4);
                        }
                        reads.add(obj);
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        scrolling.ScrollableListState state = (scrolling.ScrollableListState) target;
                        // The incoming delta is negated here and the result negated again on
                        // return, so the caller sees the consumed amount in its own sign
                        // convention.
                        float delta = -(Float) obj;
                        // A delta pointing in a direction the list cannot scroll is not consumed
                        // at all and the branch returns zero.
                        if ((!(delta < 0.0F) || state.canScrollForward()) && (!(delta > 0.0F) || state.canScrollBackward())) {
                            // A drag must start with pendingScroll within half a pixel of zero; a
                            // larger leftover means an earlier scroll was not settled and raises
                            // IllegalStateException.
                            if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                                Intrinsics.throwIllegalState("entered drag with non-zero pending scroll");
                            }
                            // Movements of half a pixel or less only accumulate in pendingScroll
                            // and wait for later calls.
                            if (Math.abs(state.pendingScroll += delta) > 0.5F) {
                                float pending = state.pendingScroll;
                                int rounded = Math.round(pending);
                                // Tries to move the current layout by the rounded pixel count
                                // without a new measure pass, for example pending -10.4 rounds to
                                // -10.
                                scrolling.LayoutInfo shifted = ((scrolling.LayoutInfo) ((w2_2) state.layoutInfoState).getValue()).shiftedBy(rounded, !state.reversed);
                                if (shifted != null) {
                                    scrolling.LayoutInfo secondary = state.secondaryLayoutInfo;
                                    // When a secondary layout exists it must shift too; if it
                                    // cannot, result stays null and the code falls back to a full
                                    // remeasure.
                                    if (secondary != null) {
                                        scrolling.LayoutInfo shiftedSecondary = secondary.shiftedBy(rounded, true);
                                        if (shiftedSecondary != null) {
                                            state.secondaryLayoutInfo = shiftedSecondary;
                                            newLayoutInfo = shifted;
                                            result = newLayoutInfo;
                                        }
                                    } else {
                                        newLayoutInfo = shifted;
                                        result = newLayoutInfo;
                                    }
                                } else {
                                    newLayoutInfo = shifted;
                                    result = newLayoutInfo;
                                }
                                if (result != null) {
                                    // The shifted layout is applied directly, and setting
                                    // measurementInvalidator marks the measurement as changed.
                                    state.applyMeasureResult(newLayoutInfo, state.reversed, true);
                                    state.measurementInvalidator.setValue(Unit.INSTANCE);
                                    // The prefetch hint gets the difference between pendingScroll
                                    // before and after the layout update.
                                    state.notifyPrefetch(pending - state.pendingScroll, newLayoutInfo);
                                } else {
                                    // No in-place shift was possible, so a remeasure is forced if
                                    // a remeasurement handle is attached.
                                    node.RemeasureHandle remeasurement = state.remeasurement;
                                    if (remeasurement != null) {
                                        remeasurement.forceRemeasure();
                                    }
                                    state.notifyPrefetch(pending - state.pendingScroll, state.currentLayoutInfo());
                                }
                            }
                            // Any pending amount still above half a pixel is taken out of the
                            // consumed delta and discarded, for example delta -10 with -3 left
                            // over consumes -7 and the method returns 7.
                            if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                                delta -= state.pendingScroll;
                                state.pendingScroll = 0.0F;
                            }
                            consumed = delta;
                        }
                        return -consumed;
                    }
                case 8:
                    {
                        imagestate.ImageStateHolder holder = (imagestate.ImageStateHolder) target;
                        imageload.LoadState loadState = (imageload.LoadState) obj;
                        ((w2_2) holder.state).setValue(loadState);
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        units.Density density = (units.Density) target;
                        byte[] xmlBytes = (byte[]) obj;
                        xmlBytes.getClass();
                        // Parses vector XML from bytes; namespace awareness is needed to read
                        // attributes from the android namespace.
                        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                        factory.setNamespaceAware(true);
                        try {
                            // Rejects documents that declare a DOCTYPE where the parser supports
                            // this feature; a parser without it throws
                            // ParserConfigurationException, which is ignored.
                            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                        } catch (ParserConfigurationException ignored) {
                            // Parsers without this feature keep their default handling
                        }
                        factory.setExpandEntityReferences(false);
                        DocumentBuilder builder = factory.newDocumentBuilder();
                        ByteArrayInputStream stream = new ByteArrayInputStream(xmlBytes);
                        // Parse errors are checked exceptions; they reach the outer catch and are
                        // rethrown unchanged.
                        Element documentElement = builder.parse(new InputSource(stream)).getDocumentElement();
                        documentElement.getClass();
                        xmlnode.ElementNode root = new xmlnode.ElementNode(documentElement);
                        density.getClass();
                        vectorparse.GroupStack groups = new vectorparse.GroupStack(0);
                        // width and height are dimension strings converted with the captured
                        // density, while the viewport values below are plain floats.
                        float width = dimens.Dimensions.parseDimension(vectorxml.VectorXmlParser.attribute(root, "width"), density);
                        float height = dimens.Dimensions.parseDimension(vectorxml.VectorXmlParser.attribute(root, "height"), density);
                        String viewportWidthText = vectorxml.VectorXmlParser.attribute(root, "viewportWidth");
                        // A missing viewportWidth or viewportHeight becomes 0.
                        float viewportWidth = viewportWidthText != null ? Float.parseFloat(viewportWidthText) : 0.0F;
                        String viewportHeightText = vectorxml.VectorXmlParser.attribute(root, "viewportHeight");
                        float viewportHeight = viewportHeightText != null ? Float.parseFloat(viewportHeightText) : consumed;
                        // autoMirrored is true only for the exact string "true"; any other value
                        // or a missing attribute gives false.
                        boolean autoMirrored = Intrinsics.areEqual(vectorxml.VectorXmlParser.attribute(root, "autoMirrored"), "true");
                        vector.VectorBuilder vectorBuilder = new vector.VectorBuilder(width, height, viewportWidth, viewportHeight, 0L, 0, autoMirrored, 97);
                        // Child elements are read into the builder, with groups tracking nested
                        // groups during the walk.
                        vectorxml.VectorXmlParser.parseChildren(root, vectorBuilder, groups);
                        vector.VectorImage image = vectorBuilder.build();
                        return new vectorxml.ParsedVector(image);
                    }
                case 10:
                    {
                        callbacks.CallbackRegistration registration = (callbacks.CallbackRegistration) target;
                        effects.EffectScope scope = (effects.EffectScope) obj;
                        // Both callbacks are turned on at registration; the returned disposer
                        // holds the scope and registration for later cleanup.
                        registration.primaryCallback.setEnabled(true);
                        registration.secondaryCallback.setActive(true);
                        return new callbacks.CallbackDisposer(scope, registration);
                    }
                case 11:
                    {
                        StringBuilder out = (StringBuilder) target;
                        Byte boxed = (Byte) obj;
                        byte value = boxed;
                        // Byte 32 (space) is always written as "%20", not "+".
                        if (value == 32) {
                            out.append("%20");
                        } else if (!urlencoding.UrlCodec.urlAlphabet.contains(boxed) && !urlencoding.UrlCodec.specialChars.contains(boxed)) {
                            out.append(urlencoding.UrlCodec.percentEncode(value));
                        } else {
                            out.append((char) value);
                        }
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        selection.CursorHandleNode handleNode = (selection.CursorHandleNode) target;
                        semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) obj;
                        semantics.SemanticsKey key = selection.SelectionSemantics.handleInfoKey;
                        textinput.HandleKind handleKind = textinput.HandleKind.Cursor;
                        // Publishes a cursor-handle entry under the handle-info key, using the
                        // node's current handle position and a Middle anchor.
                        long position = handleNode.handlePosition();
                        selection.HandleAnchor anchor = selection.HandleAnchor.Middle;
                        receiver.set(key, new selection.HandleInfo(handleKind, position, anchor, true));
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        ScrollerPosition position = (ScrollerPosition) target;
                        float delta = (Float) obj;
                        r2_2 offset = position.offset;
                        // Clamps the scroll so offset stays in [0, maximum] and returns only the
                        // part applied, for example offset 90, maximum 100, delta 20 applies and
                        // returns 10, while offset 5, delta -8 applies -5.
                        float newOffset = offset.g() + delta;
                        r2_2 maximum = position.maximum;
                        if (newOffset > maximum.g()) {
                            delta = maximum.g() - offset.g();
                        } else if (newOffset < 0.0F) {
                            delta = -offset.g();
                        }
                        offset.j(offset.g() + delta);
                        return delta;
                    }
                case 14:
                    {
                        storage.StoreImpl store = (storage.StoreImpl) target;
                        Lazy connection = store.connection;
                        Throwable error = (Throwable) obj;
                        // A non-null throwable is passed on to the update channel as a FinalState
                        // before the connection is handled.
                        if (error != null) {
                            store.updates.offer(new storage.FinalState(error));
                        }
                        // The connection is closed only if the Lazy was already initialized, so
                        // completion never opens a connection just to close it.
                        if (connection.isInitialized()) {
                            ((storage.StoreConnection) connection.getValue()).close();
                        }
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) target;
                        ((androidx.compose.runtime.l0_2) obj).getClass();
                        SnapshotStateList sharedItems = snapshotlists.SharedLists.items;
                        // Launches a coroutine on the main dispatcher, then registers a fresh
                        // lifecycle observer on the owner; the returned DisposeLambda holds both
                        // owner and observer.
                        coroutines.CoroutineBuilders.launch(coroutines.CoroutineBuilders.scopeOf(kotlinx.coroutines.Dispatchers.getMain()), null, null,
                                new androidx.compose.foundation.lazy.layout.f0_2(2, null, 1), 3);
                        registry.RegistryCompanion.shared.getClass();
                        observers.LifecycleObserverImpl observer = new observers.LifecycleObserverImpl();
                        owner.g().a(observer);
                        return new DisposeLambda(5, owner, observer);
                    }
                case 16:
                    {
                        animation.AnimatableValue animatable = (animation.AnimatableValue) target;
                        ((units.Density) obj).getClass();
                        // The animated float is truncated to int and stored in the low 32 bits
                        // with the high 32 bits zero, for example 12.7 packs as 12.
                        long packed = (int) ((Number) animatable.currentValue()).floatValue() & 0xffffffffL | (long) 0 << 32;
                        return new units.PackedIntOffset(packed);
                    }
                case 17:
                    {
                        predicates.ObjectPredicate predicate = ((predicates.PredicateHolder) target).predicate;
                        return predicate != null ? predicate.test(obj) : defaultResult;
                    }
                case 18:
                    {
                        observation.StateObserver observer = (observation.StateObserver) target;
                        // The read is recorded under the observer's lock, against the scope and
                        // token the scope map currently holds.
                        synchronized (observer.lock) {
                            observation.ScopeMap scopeMap = observer.currentScopeMap;
                            scopeMap.getClass();
                            Object scope = scopeMap.currentScope;
                            scope.getClass();
                            int token = scopeMap.currentToken;
                            collection.ObjectIntMapping reads = scopeMap.currentScopeReads;
                            // The per-scope read mapping is created on the first read and stored
                            // both as the current mapping and in scopeToValues, so later reads in
                            // the same scope reuse it.
                            if (reads == null) {
                                reads = new collection.ObjectIntMapping();
                                scopeMap.currentScopeReads = reads;
                                scopeMap.scopeToValues.set(scope, reads);
                            }
                            scopeMap.recordRead(obj, token, scope, reads);
                        }
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        kotlinx.coroutines.sync.Mutex mutex = (kotlinx.coroutines.sync.Mutex) target;
                        Throwable error = (Throwable) obj;
                        // Completion handler that unlocks the mutex whether or not the job failed;
                        // the throwable is ignored.
                        mutex.unlock(null);
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) target;
                        Throwable error = (Throwable) obj;
                        // Completion handler that cancels the captured job with no cause, whatever
                        // the throwable.
                        job.cancel(null);
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        io.ktor.network.sockets.m_2 socket = (io.ktor.network.sockets.m_2) target;
                        Throwable error = (Throwable) obj;
                        // Completion handler that calls u on the socket, whatever the throwable.
                        socket.u();
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        Drawable drawable = (Drawable) target;
                        drawing.DrawingScope scope = (drawing.DrawingScope) obj;
                        graphics.CanvasHandle canvas = scope.drawContext().canvas();
                        // The draw size is packed as two float bit patterns, width in the high 32
                        // bits and height in the low 32, and each is truncated to int for the
                        // drawable bounds.
                        drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.size() >> 32)),
                                (int) Float.intBitsToFloat((int) (0xffffffffL & scope.size())));
                        drawable.draw(graphics.NativeCanvases.nativeCanvasOf(canvas));
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        // Writes a TLS ClientHello body: version, client random, session id,
                        // cipher suites, compression methods, then the length-prefixed extensions
                        // block.
                        tlsclient.TlsClientHandshake handshake = (tlsclient.TlsClientHandshake) target;
                        bytes.PacketBuilder packet = (bytes.PacketBuilder) obj;
                        packet.getClass();
                        handshake.TlsConfig config = handshake.config;
                        List cipherSuites = (List) config.cipherSuites;
                        byte[] clientSeed = handshake.clientSeed;
                        byte[] sessionId = new byte[32];
                        String serverName = (String) config.serverName;
                        cipherSuites.getClass();
                        clientSeed.getClass();
                        // 771 is 0x0303, the TLS 1.2 version value, followed by the client seed as
                        // the random field.
                        packet.writeShort((short) 771);
                        packetio.PacketWrites.writeFully(packet, clientSeed);
                        // A 32-byte session id is written after its length byte; the array is new,
                        // so every byte is zero.
                        packet.writeByte((byte) 32);
                        packet.write(sessionId, 0, 32);
                        // The cipher-suite list length is in bytes, two per suite code.
                        packet.writeShort((short) (cipherSuites.size() * 2));
                        for (tlsclient.CipherSuite suite : (List<tlsclient.CipherSuite>) cipherSuites) {
                            packet.writeShort(suite.code);
                        }
                        // One compression method is listed, and it is method 0.
                        packet.writeByte((byte) 1);
                        packet.writeByte((byte) 0);
                        ArrayList extensions = new ArrayList<>();
                        List signatureAlgorithms = tlsalgorithms.SignatureAlgorithms.supported;
                        bytes.PacketBuilder signatureExtension = new bytes.PacketBuilder();
                        // Extension type 13 lists signature algorithms as hash and sign code byte
                        // pairs; the extension length is the list length plus its own 2-byte
                        // length prefix.
                        signatureExtension.writeShort((short) 13);
                        int signatureLength = signatureAlgorithms.size() * 2;
                        signatureExtension.writeShort((short) (signatureLength + 2));
                        signatureExtension.writeShort((short) signatureLength);
                        for (tlsalgorithms.SignatureAlgorithm algorithm : (List<tlsalgorithms.SignatureAlgorithm>) signatureAlgorithms) {
                            signatureExtension.writeByte(algorithm.hash.code);
                            signatureExtension.writeByte(algorithm.sign.code);
                        }
                        extensions.add(signatureExtension);
                        List curves = tlsalgorithms.NamedCurves.supported;
                        bytes.PacketBuilder curvesExtension = new bytes.PacketBuilder();
                        // The curve count is capped so the extension length fits a signed short:
                        // 16382 curves give 32764 bytes, plus 2 is 32766.
                        if (curves.size() <= 16382) {
                            // Extension type 10 lists the supported named curves, each as a 2-byte
                            // code.
                            curvesExtension.writeShort((short) 10);
                            int curvesLength = curves.size() * 2;
                            curvesExtension.writeShort((short) (curvesLength + 2));
                            curvesExtension.writeShort((short) curvesLength);
                            Iterator curveIterator = curves.iterator();
                            while (curveIterator.hasNext()) {
                                curvesExtension.writeShort(((tlsalgorithms.NamedCurve) curveIterator.next()).code);
                            }
                            extensions.add(curvesExtension);
                            List pointFormats = tlsalgorithms.PointFormats.supported;
                            bytes.PacketBuilder pointFormatsExtension = new bytes.PacketBuilder();
                            // Extension type 11 lists point formats, with a 1-byte count after the
                            // length, so the length is count plus 1.
                            pointFormatsExtension.writeShort((short) 11);
                            int formatCount = pointFormats.size();
                            pointFormatsExtension.writeShort((short) (formatCount + 1));
                            pointFormatsExtension.writeByte((byte) formatCount);
                            Iterator formatIterator = pointFormats.iterator();
                            while (formatIterator.hasNext()) {
                                pointFormatsExtension.writeByte(((tlsalgorithms.PointFormat) formatIterator.next()).code);
                            }
                            extensions.add(pointFormatsExtension);
                            // The server name extension (type 0) is added only when a server name
                            // is set.
                            if (serverName != null) {
                                bytes.PacketBuilder serverNameExtension = new bytes.PacketBuilder();
                                // Names of length 32762 or more are rejected so length plus 5
                                // stays within a signed short, for example 32761 gives 32766.
                                if (serverName.length() >= 32762) {
                                    Intrinsics.throwIllegalArgument("Server name length limit exceeded: at most 32762 characters allowed");
                                    return result;
                                }
                                serverNameExtension.writeShort((short) 0);
                                serverNameExtension.writeShort((short) (serverName.length() + 5));
                                serverNameExtension.writeShort((short) (serverName.length() + 3));
                                serverNameExtension.writeByte((byte) 0);
                                serverNameExtension.writeShort((short) serverName.length());
                                packetio.PacketWrites.writeText(serverNameExtension, serverName, 0, 14);
                                extensions.add(serverNameExtension);
                            }
                            // Sums the bytes left in every extension packet to write the block's
                            // 2-byte length, then appends each packet in the order it was added.
                            int extensionCount = extensions.size();
                            int position = 0;
                            while (position < extensionCount) {
                                Object extension = extensions.get(position);
                                position++;
                                index += (int) packetio.PacketWrites.remaining((bytes.Packet) extension);
                            }
                            packet.writeShort((short) index);
                            Iterator extensionIterator = extensions.iterator();
                            extensionIterator.getClass();
                            while (extensionIterator.hasNext()) {
                                Object extension = extensionIterator.next();
                                extension.getClass();
                                packet.writePacket((bytes.Packet) extension);
                            }
                            result = Unit.INSTANCE;
                        } else {
                            // Throws IllegalArgumentException, so no extensions block is written.
                            Intrinsics.throwIllegalArgument("Too many named curves provided: at most 16382 could be provided");
                        }
                        return result;
                    }
                case 24:
                    {
                        ResourceHolder holder = (ResourceHolder) target;
                        Throwable error = (Throwable) obj;
                        // Completion handler that closes the held resource, whatever the
                        // throwable.
                        holder.resource.close();
                        return Unit.INSTANCE;
                    }
                case 25:
                    {
                        contextmenu.ContextMenuNode menuNode = (contextmenu.ContextMenuNode) target;
                        menu.MenuItems items = (menu.MenuItems) obj;
                        // Shows the items through the menu source, passing the node's current
                        // value of that composition local.
                        menuNode.menuSource.show(items, node.NodeLocals.currentValueOf(menuNode, AndroidCompositionLocals_androidKt.b));
                        return Unit.INSTANCE;
                    }
                case 26:
                    {
                        menu.MenuItems items = (menu.MenuItems) target;
                        ((functions.Function1) obj).invoke(items);
                        return Unit.INSTANCE;
                    }
                case 27:
                    {
                        // Traversal visitor: each MenuDataNode hands its menu data to the captured
                        // dispatcher, and the branch returns true.
                        LambdaDispatcher visitor = (LambdaDispatcher) target;
                        TraversalNode traversalNode = (TraversalNode) obj;
                        if (traversalNode instanceof contextmenu.MenuDataNode) {
                            visitor.invoke(((contextmenu.MenuDataNode) traversalNode).menuData);
                            result = Boolean.TRUE;
                        } else {
                            // Any other node type under this traversal key raises
                            // IllegalStateException.
                            Intrinsics.throwIllegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                        }
                        return result;
                    }
                case 28:
                    {
                        ciphers.CipherState cipherState = (ciphers.CipherState) target;
                        bytes.PacketBuilder packet = (bytes.PacketBuilder) obj;
                        packet.getClass();
                        // Writes the cipher's current IV bytes into the packet.
                        byte[] iv = cipherState.cipher.getIV();
                        iv.getClass();
                        packetio.PacketWrites.writeFully(packet, iv);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        // Calls each registered listener with the event and that entry's tag, in
                        // list order, reading the size once before the loop.
                        ArrayList entries = ((listeners.ListenerRegistry) target).entries;
                        int size = entries.size();
                        while (index < size) {
                            Object item = entries.get(index);
                            index++;
                            listeners.ListenerEntry entry = (listeners.ListenerEntry) item;
                            entry.listener.onEvent(obj, entry.tag);
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable from the branches, checked or not, leaves invoke without a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same as the two-argument constructor; the third argument is ignored.
     */
    public LambdaDispatcher(int kind, Object target, Object unused) {
        this.kind = kind;
        this.target = target;
    }

    // Rethrows checked exceptions (e.g. from XML parsing) without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
