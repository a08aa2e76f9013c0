/*
 * Runs seven unrelated suspending bodies through one SuspendLambda subclass: a text input method
 * session, a Recomposer run loop, a drag, a wait for a tap gesture, collecting a text field's
 * snapshot flow, bringing the cursor into view, and a place search over HTTP. invoke asks create
 * for a fresh copy bound to the receiver, then runs that copy's invokeSuspend. Each body is a
 * small state machine. It stores its resume point in index before it starts a suspending call
 * through callSuspending, so a later resume re-enters the right branch. The slots value, scope,
 * owner, state and callback carry each variant's inputs, and their meaning changes with the
 * variant.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine

import android.content.Context
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import app.about.OsmPlace
import app.animation.DragStepLambda
import app.editing.EditValue
import app.editing.OffsetMapping
import app.flow.ApplyObserverLambda
import app.flow.FlowCollectorLambda
import app.foundation.FrameClockBlockLambda
import app.geometry.Rect
import app.gesture.DragController
import app.gesture.DragEndLambda
import app.gesture.DragNode
import app.gesture.DragRequest
import app.gesture.GestureDetector
import app.gesture.PressScope
import app.gesture.TapGestureLambda
import app.handwriting.StylusHandwriting
import app.input.ViewInputScope
import app.layout.TextRanges
import app.pointer.PointerScope
import app.reader.StateReadLambda
import app.relocation.BringIntoViewRequester
import app.chat.ChatHistoryLoader
import app.prefs.AiPreferences
import app.runtime.FrameClock
import app.runtime.RecomposerInfo
import app.runtime.RecompositionBlock
import app.runtime.SnapshotFlowBlock
import app.text.LayoutResultHolder
import app.text.TextFieldSessions
import app.text.TextFieldState
import app.text.TextSizes
import compose.internal.MutableState
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Coroutine body shared by several suspend lambdas; [variant] selects which body runs
 * and [index] is the resume point inside it.
 */
internal class SearchSuspendLambda : kotlin.coroutines.jvm.internal.SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Picks the body: 0 is the input method session, 1 the Recomposer run, 2 a drag, 3 a tap
     * gesture, 4 the text-field flow and 5 bring-into-view. Any other value runs the place search,
     * which create builds as 6.
     */
    val variant: Int
    /**
     * Holds the text input node (0), frame clock (1), a Job for the drag step (2), the press scope
     * (3), the OffsetMapping (5), or a MutableState that the search's result and error steps both
     * receive (6).
     */
    val callback: Any?
    val owner: Any?
    var scope: Any? = null
    /**
     * Holds the TextInputAdapter (0), RecompositionBlock (1), DragRequest (2), tap handler (3),
     * LayoutResultHolder (5), or a MutableState for the search (6).
     */
    val state: Any?
    var index: Int = 0
    /**
     * For variants 0–3, create fills this with the coroutine receiver. For 4–6 it is a fixed
     * input: the TextFieldState, the BringIntoViewRequester or the search text. Variant 1 then
     * overwrites it with the calling Job so the Job survives suspension.
     */
    var value: Any? = null

    /**
     * Fixes variant to 3. value stays null until create stores the receiver in the copy it
     * returns.
     */
    constructor(
        pointerScope: PointerScope,
        pressHandler: Function3<Any?, Any?, Any?, Any?>,
        tapHandler: Function1<Any?, Any?>,
        pressScope: PressScope,
        completion: Continuation<*>?
    ) : super(2, completion as Continuation<Any?>?) {
        this.variant = 3
        this.scope = pointerScope
        this.owner = pressHandler
        this.state = tapHandler
        this.callback = pressScope
    }

    /**
     * create uses this for variants 4–6, where value is set directly from a rather than from the
     * receiver.
     */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, completion: Continuation<*>?, type: Int) :
        super(2, completion as Continuation<Any?>?) {
        this.variant = type
        this.value = a
        this.scope = b
        this.owner = c
        this.state = d
        this.callback = e
    }

    /**
     * Fixes variant to 1. scope and value start null; the run body fills them with the observer
     * handle and the calling Job.
     */
    constructor(recomposer: Recomposer, block: RecompositionBlock, frameClock: FrameClock, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        this.variant = 1
        this.owner = recomposer
        this.state = block
        this.callback = frameClock
    }

    /**
     * create uses this for variants 0 and 2. It leaves value null, and create then sets it to the
     * receiver.
     */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, completion: Continuation<*>?, type: Int) :
        super(2, completion as Continuation<Any?>?) {
        this.variant = type
        this.scope = a
        this.owner = b
        this.state = c
        this.callback = d
    }

    /**
     * Every call works on a new copy from create, so this instance keeps its inputs and can be
     * invoked again.
     */
    override fun invoke(coroutineScope: Any?, completion: Any?): Any? {
        return when (variant) {
            0 -> {
                (create(coroutineScope, completion as Continuation<*>) as SearchSuspendLambda)
                    .invokeSuspend(Result.success(Unit))
                // The variant 0 body never returns normally: at its first step it either suspends
                // or throws. So the copy's return value is dropped, and the result is reported as
                // suspended.
                COROUTINE_SUSPENDED
            }

            else -> (create(coroutineScope, completion as Continuation<*>) as SearchSuspendLambda)
                .invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies the input slots into a new instance with index 0. For variants 0–3 the argument
     * becomes the copy's value. For 4–6 the argument is ignored, and the copy reuses this.value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            0 -> {
                val lambda = SearchSuspendLambda(scope, owner, state, callback, completion, 0)
                lambda.value = value
                lambda
            }

            1 -> {
                val lambda = SearchSuspendLambda(owner as Recomposer, state as RecompositionBlock, callback as FrameClock, completion)
                lambda.value = value
                lambda
            }

            2 -> {
                val lambda = SearchSuspendLambda(scope, owner, state, callback, completion, 2)
                lambda.value = value
                lambda
            }

            3 -> {
                val lambda = SearchSuspendLambda(
                    scope as PointerScope,
                    owner as Function3<Any?, Any?, Any?, Any?>,
                    state as Function1<Any?, Any?>,
                    callback as PressScope,
                    completion
                )
                lambda.value = value
                lambda
            }

            // Variants 4–6 take this.value through the constructor, so a receiver passed to invoke
            // never reaches these bodies.
            4 -> SearchSuspendLambda(this.value, scope, owner, state, callback, completion, 4)
            5 -> SearchSuspendLambda(this.value, scope, owner, state, callback, completion, 5)
            else -> SearchSuspendLambda(this.value, scope, owner, state, callback, completion, 6)
        } as Continuation<Unit>
    }

    // Starts a suspending call with this lambda as its continuation; yields COROUTINE_SUSPENDED or the call's result.
    private fun callSuspending(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Each branch starts at index 0 and sets index to 1 just before it suspends. When the body is
     * resumed with index 1, the branch checks the result and runs its cleanup. Any index a branch
     * does not expect raises IllegalStateException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                val adapter = state as TextInputAdapter
                val inputScope = scope as ViewInputScope
                var failure: Throwable
                // On resume, the session's outcome is always turned into a failure, either its own
                // exception or KotlinNothingValueException. The request is then cleared below and
                // the failure is rethrown.
                if (index != 0) {
                    if (index != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    try {
                        result.getOrThrow()
                        // The input method session never completes normally.
                        throw KotlinNothingValueException()
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    result.getOrThrow()
                    val coroutineScope = value as CoroutineScope
                    val inputMethodManager = ViewInputMethodManager(inputScope.view)
                    val request = TextInputMethodRequest(
                        inputScope.view,
                        ScreenTransformCallback(callback as TextInputNode),
                        inputMethodManager
                    )
                    // The handwriting lambda is launched as a child of the receiver scope, so it
                    // is cancelled together with the session.
                    if (StylusHandwriting.isSupported) {
                        coroutineScope.launch(
                            block = StylusHandwritingLambda(adapter, inputMethodManager, null, 0)
                                as suspend CoroutineScope.() -> Unit
                        )
                    }
                    (owner as Function1<Any?, Any?>?)?.invoke(request)
                    // The adapter exposes the active request only while the session runs. Both
                    // failure paths reset it to null before rethrowing.
                    adapter.currentRequest = request
                    try {
                        index = 1
                        // index is set first because the session resumes this same lambda. A throw
                        // while starting lands in the catch and clears the request.
                        callSuspending { inputScope.startInputMethod(request) }
                        return COROUTINE_SUSPENDED
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                adapter.currentRequest = null
                throw failure
            }

            1 -> {
                val handle: ObserverHandle
                val callingJob: Job
                var failure: Throwable? = null
                // The first step claims the Recomposer for the calling Job under its lock. A
                // stored close cause is rethrown, a state at or below ShuttingDown fails, and an
                // existing runner fails with "already running". Because none of these throws has
                // registered anything yet, they skip the cleanup.
                if (index == 0) {
                    result.getOrThrow()
                    callingJob = (value as CoroutineScope).coroutineContext.job
                    val recomposer = owner as Recomposer
                    synchronized(recomposer.stateLock) {
                        val closeCause = recomposer.closeCause
                        if (closeCause != null) {
                            throw closeCause
                        }
                        if (recomposer.currentState.value <= Recomposer.State.ShuttingDown) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.runnerJob = callingJob
                        recomposer.deriveStateLocked()
                    }
                    // The apply observer is registered only after the runner is claimed, and it is
                    // disposed on every exit below.
                    handle = Snapshot.registerApplyObserver(
                        ApplyObserverLambda(3, recomposer) as (Set<Any>, Snapshot) -> Unit
                    )
                    val info = recomposer.recomposerInfo
                    Recomposer._runningRecomposers.update { it.add(info) }
                    try {
                        // The composition list is copied under the lock, then each composition is
                        // invalidated outside it, so the first frame recomposes everything.
                        val compositions = synchronized(recomposer.stateLock) { recomposer.knownCompositions }
                        for (i in 0 until compositions.size) {
                            compositions[i].invalidateAll()
                        }
                        val block = FrameClockBlockLambda(state, callback, null, 5)
                        // The Job and the observer handle are kept in value and scope because the
                        // locals do not survive suspension, and the cleanup after resume needs
                        // both.
                        value = callingJob
                        scope = handle
                        index = 1
                        val outcome = callSuspending { coroutineScope(block as suspend CoroutineScope.() -> Any?) }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    if (index != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    handle = scope as ObserverHandle
                    callingJob = value as Job
                    try {
                        result.getOrThrow()
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                // Cleanup runs whether the block finished, failed, or was resumed with an error.
                // runnerJob is cleared only if it still belongs to this call, so a runner
                // installed later is not removed.
                handle.dispose()
                val recomposer = owner as Recomposer
                synchronized(recomposer.stateLock) {
                    if (recomposer.runnerJob === callingJob) {
                        recomposer.runnerJob = null
                    }
                    recomposer.deriveStateLocked()
                }
                RecomposerInfo.removeRunning(recomposer.recomposerInfo)
                // Cleanup happens before the stored failure is rethrown, so a failed run still
                // releases the Recomposer.
                if (failure != null) throw failure
                return Unit
            }

            2 -> {
                val request = state as DragRequest
                val node = owner as DragNode
                val controller = scope as DragController
                if (index != 0) {
                    if (index != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val dragScope = value
                    // The controller's target is set from the node and request before dragging
                    // starts, and the step and end lambdas see that target.
                    controller.target = DragNode.targetFor(node, request)
                    val step = DragStepLambda(node, callback as Job, dragScope, 5)
                    val onEnd = DragEndLambda(node, controller, request, 0)
                    index = 1
                    // If drag completes without suspending, the branch falls through to Unit and
                    // the stored index is not used again.
                    if (callSuspending { controller.drag(step, onEnd) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            3 -> {
                if (index != 0) {
                    if (index != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val coroutineScope = value as CoroutineScope
                    val pointerScope = scope as PointerScope
                    // The gesture lambda receives the receiver scope together with the press and
                    // tap handlers and the press scope, and awaitGesture drives it with pointer
                    // events.
                    val gesture = TapGestureLambda(
                        coroutineScope,
                        owner as Function3<Any?, Any?, Any?, Any?>,
                        state as Function1<Any?, Any?>,
                        callback as PressScope,
                        null
                    )
                    index = 1
                    if (callSuspending { GestureDetector.awaitGesture(pointerScope, gesture) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            4 -> {
                val fieldState = value as TextFieldState
                var failure: Throwable? = null
                if (index != 0) {
                    if (index != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    try {
                        result.getOrThrow()
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    result.getOrThrow()
                    // Only a failure thrown at or after this point is caught and rethrown after
                    // release. A failure from the incoming result at the first step escapes
                    // without releasing.
                    try {
                        val reader = StateReadLambda(scope, 3)
                        val flow = LambdaFlow(SnapshotFlowBlock(reader, null))
                        val collector = FlowCollectorLambda(fieldState, owner, state, callback, 2)
                        index = 1
                        // The flow re-runs the reader on snapshot changes, and the collector
                        // receives the field state and the three remaining slots for each value.
                        if (callSuspending { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                // The field's session is released once collection ends, both normally and with an
                // error, but not while it is suspended.
                TextFieldSessions.release(fieldState)
                if (failure != null) throw failure
                return Unit
            }

            5 -> {
                if (index != 0) {
                    if (index != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val requester = value as BringIntoViewRequester
                    val editValue = scope as EditValue
                    val textDelegate = (owner as TextFieldState).textDelegate
                    val layout = (state as LayoutResultHolder).value
                    val offsetMapping = callback as OffsetMapping
                    // index is set before the offset and rectangle are computed; nothing here
                    // suspends until bringIntoView.
                    index = 1
                    val offset = offsetMapping.originalToTransformed(TextRanges.end(editValue.selection))
                    val rect: Rect
                    // The caret is placed at the transformed end of the selection. For the text
                    // "abc", a selection end of 1 uses cursorRect(1). An end of 3 equals the
                    // length, so it falls back to cursorRect(2), the last character. Empty text at
                    // offset 0 uses a 1-pixel-wide rectangle sized by the default text size.
                    if (offset < layout.input.text.content.length) {
                        rect = layout.cursorRect(offset)
                    } else if (offset != 0) {
                        rect = layout.cursorRect(offset - 1)
                    } else {
                        val size = TextSizes.defaultSize(textDelegate.style, textDelegate.density, textDelegate.fontResolver)
                        // The low 32 bits of the packed size become the rectangle's bottom, so the
                        // rectangle spans from the top to that height.
                        rect = Rect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    if (callSuspending { requester.bringIntoView(rect) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            else -> {
                // index 0 runs the search, 1 is the resume after the results step, and 2 is the
                // resume after the error step. Any Exception from the first two leads to the error
                // step.
                var failure: Exception? = null
                when (index) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            // The query is URL-encoded as UTF-8 before it is appended as the
                            // keyword parameter.
                            val text = URLEncoder.encode(value as String, "UTF-8")
                            // The service's address is the setting place_search_url, by default
                            // the one the module was built with.
                            val baseUrl = AiPreferences.INSTANCE.getString(PLACE_SEARCH_URL, PLACE_SEARCH_DEFAULT) + "?" +
                            "keyword=" + text + "&key=YOUR_API_KEY&apptag=lbsplace_sug"
                            val url = URL(baseUrl)
                            val connection = url.openConnection() as HttpURLConnection
                            // With 5000 ms limits on both connect and read, a slow service fails
                            // with an exception instead of blocking this coroutine.
                            connection.connectTimeout = 5000
                            connection.readTimeout = 5000
                            val jsonText = try {
                                // Reading inputStream throws an IOException for HTTP error
                                // responses, and that exception goes to the error step. The
                                // connection is disconnected whether or not reading succeeds.
                                val reader = BufferedReader(InputStreamReader(connection.inputStream, Charsets.UTF_8), 8192)
                                reader.use { it.readText() }
                            } finally {
                                connection.disconnect()
                            }
                            val jsonObj = JSONObject(jsonText)
                            // A missing status reads as -1, so only an explicit 0 counts as
                            // success. Every other value throws and goes to the error step.
                            val status = jsonObj.optInt("status", -1)
                            if (status != 0) throw RuntimeException("接口请求异常")
                            val resultsArray = jsonObj.getJSONArray("data")
                            val temp = ArrayList<OsmPlace>()
                            // Each entry needs location.lat and location.lng, or getDouble throws
                            // and the whole search fails. The text fields default to empty
                            // strings.
                            for (i in 0 until resultsArray.length()) {
                                val obj = resultsArray.getJSONObject(i)
                                val loc = obj.getJSONObject("location")
                                val lat = loc.getDouble("lat")
                                val lng = loc.getDouble("lng")
                                val name = obj.optString("title", "")
                                val province = obj.optString("province", "")
                                val city = obj.optString("city", "")
                                val district = obj.optString("district", "")
                                obj.optString("address", "")
                                // The label is the title, a separator, and then province, city and
                                // district joined without spaces. With title "Park", province "P",
                                // city "C" and district "D", that is "Park" + separator + "PCD".
                                val displayName = StringBuilder(name).append("，").append(province).append(city).append(district).toString()
                                temp.add(OsmPlace(displayName, lat, lng))
                            }
                            // The result step receives the parsed places, the Context and the
                            // three MutableStates, and runs on the main dispatcher so it can
                            // update UI state.
                            val showPlaces = ChatHistoryLoader(temp, scope, owner as MutableState, state as MutableState, callback as MutableState, null, 2)
                            index = 1
                            val outcome = callSuspending {
                                withContext(Dispatchers.Main, showPlaces as suspend CoroutineScope.() -> Any?)
                            }
                            if (outcome === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (exc: Exception) {
                            failure = exc
                        }
                    }

                    // A failure reported when the result step resumes is routed to the same error
                    // step.
                    1 -> try {
                        result.getOrThrow()
                    } catch (exc: Exception) {
                        failure = exc
                    }

                    // This is the resume after the error step. A failure there is thrown to the
                    // caller instead of being shown again.
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (failure != null) {
                    // The stack trace is printed before the error step runs on the main dispatcher
                    // with the Context and callback.
                    failure.printStackTrace()
                    val showError = SearchErrorLambda(scope as Context, callback, null, 3)
                    index = 2
                    val outcome = callSuspending {
                        withContext(Dispatchers.Main, showError as suspend CoroutineScope.() -> Any?)
                    }
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}

/** The setting that holds the place search's address (variant 6), and its default. */
internal const val PLACE_SEARCH_URL = "place_search_url"
internal const val PLACE_SEARCH_DEFAULT = "https://h5gw.map.qq.com/ws/place/v1/suggestion"

// The runner state that variant 1 reads and writes is private to the Compose runtime's Recomposer,
// so it is reached through these, by reflection.
private fun Recomposer.privateField(name: String): java.lang.reflect.Field =
    Recomposer::class.java.getDeclaredField(name).apply { isAccessible = true }

/**
 * Calls a no-argument private method of this Recomposer by name, after making it accessible.
 */
private fun Recomposer.privateCall(name: String): Any? =
    Recomposer::class.java.getDeclaredMethod(name).apply { isAccessible = true }.invoke(this)

/**
 * The lock object is read fresh on each use; the non-null assertion fails if the field holds null.
 */
private val Recomposer.stateLock: Any get() = privateField("stateLock").get(this)!!
private val Recomposer.closeCause: Throwable? get() = privateField("closeCause").get(this) as Throwable?
private var Recomposer.runnerJob: Job?
    get() = privateField("runnerJob").get(this) as Job?
    set(job) = privateField("runnerJob").set(this, job)
/**
 * This object is added to the running set in variant 1's first step and removed in its cleanup.
 */
private val Recomposer.recomposerInfo: Any get() = privateField("recomposerInfo").get(this)!!
/**
 * The method's returned list is used only while the lock is held; variant 1 iterates it by index
 * after the lock is released.
 */
private val Recomposer.knownCompositions: List<androidx.compose.runtime.ControlledComposition>
    get() = privateCall("knownCompositions") as List<androidx.compose.runtime.ControlledComposition>
/**
 * Must be called while holding stateLock, because variant 1 calls it inside synchronized blocks
 * after changing runnerJob.
 */
private fun Recomposer.deriveStateLocked(): Any? = privateCall("deriveStateLocked")
/**
 * A static field, so it is read with a null receiver. Each access looks the field up again by
 * name, and a missing name fails at runtime with NoSuchFieldException.
 */
private val Recomposer.Companion._runningRecomposers: kotlinx.coroutines.flow.MutableStateFlow<androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet<Any>>
    get() = Recomposer::class.java.getDeclaredField("_runningRecomposers").apply { isAccessible = true }
        .get(null) as kotlinx.coroutines.flow.MutableStateFlow<androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet<Any>>
