/*
 * Runs one of twenty-five suspend bodies through a single coroutine class, choosing the body by
 * the integer variant fixed at construction. A fresh call enters through f: it uses g to build a
 * new instance bound to the given completion and value, then drives that instance with k(Unit).
 * invokeSuspend also ends in k. Each body stores its next resume label in state before passing
 * this as the continuation to a call. When that call returns the suspension marker, the body
 * returns it too, and a later k call with the resumed value re-enters the same branch at the saved
 * label. receiver and argument hold each body's two inputs, and several bodies overwrite receiver
 * with a scope or job they still need after resuming.
 */
package app.coroutine

import app.coroutine.b_2
import app.coroutine.c_2
import app.coroutine.g_2
import app.coroutine.h_2
import app.coroutine.r_2
import app.coroutine.w_2
import app.coroutine.y_2
import a6.z0_2
import android.view.View
import app.ui.ErrorDisplay
import app.viewmodel.d1_2
import app.viewmodel.e2_2
import app.ui.d5
import app.ui.m4_2
import app.ui.n4_2
import j.j1
import j.m1_2
import java.util.ArrayList
import compose.internal.b1_2
import compose.internal.l1_2
import compose.internal.z1
import l.a2_2
import l.m2_2
import l.n1_2
import l.t0_2
import l.u0_2
import l5.i_2
import me.yun.fkwechat.R
import app.input.c1_2
import app.input.n0_2
import app.input.q1_2
import app.input.r2_2
import app.input.u1_2

/**
 * Suspend lambda whose body is picked by [variant]; [state] is the resume label,
 * except in variant 23 where it carries the status code.
 */
class SwitchingSuspendLambda : l5.SuspendLambdaBase, r5.p_2 {
    /**
     * Selects the branch in both g and k. Any value outside 0 to 23 falls into both else branches,
     * and g rebuilds such an instance as variant 24, so the copy lands in k's else body too.
     */
    val variant: Int
    /**
     * Second input of the body, cast to a different type in each variant. Variant 23 appends it
     * after the status code as the detail text, and variant 7 reads it as the channel it sends to.
     */
    val argument: Any?
    var receiver: Any? = null
    /**
     * Starts at 0 for every variant except 23. Each body writes the label it expects before a call
     * that may suspend. A label the branch does not know leads to a6.f0_2.s with the
     * resume-before-invoke message and a null result.
     */
    var state: Int = 0

    /**
     * This is the only constructor that yields variant 23. It copies statusCode into state, so for
     * this variant state is data and never a resume label.
     */
    constructor(display: ErrorDisplay?, statusCode: Int, detail: String?, completion: j5.c_2?) : super(2, completion) {
        this.variant = 23
        this.receiver = display
        this.state = statusCode
        this.argument = detail
    }

    /**
     * Used by g for the variants whose body reads two inputs. state keeps its default of 0, so the
     * new instance starts at its first step.
     */
    constructor(receiver: Any?, argument: Any?, completion: j5.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Leaves receiver null. The variants built through it (5, 7, 11, 12, 19 and 22) get receiver
     * from g, which assigns the incoming value right after construction.
     */
    constructor(argument: Any?, completion: j5.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.argument = argument
    }

    /**
     * Starts a new run: g makes a copy bound to completion and value, and k(Unit) runs it from
     * label 0. For variants 1, 2, 19 and 21 the result of k is dropped and the suspension marker
     * is returned. Variant 23 returns Unit, and every other variant returns k's result as is.
     */
    override fun f(value: Any?, completion: Any?): Any? {
        val created = g(completion as j5.c_2?, value) as SwitchingSuspendLambda
        return when (this.variant) {
            // these bodies never complete normally
            1, 2, 19, 21 -> {
                created.k(Unit)
                k5.a_2.COROUTINE_SUSPENDED
            }
            // The error-message body has no suspension point, so its result is replaced with Unit
            // here.
            23 -> {
                created.k(Unit)
                Unit
            }
            else -> created.k(Unit)
        }
    }

    /**
     * Copies this instance's inputs, cast to the types its variant expects, into a new instance
     * whose label is 0. value is used only by variants 5, 7, 11, 12, 19 and 22, where it becomes
     * the new receiver. A held object of another non-null type makes the cast throw
     * ClassCastException before any body runs.
     */
    override fun g(completion: j5.c_2?, value: Any?): j5.c_2 {
        when (this.variant) {
            0 -> {
                return SwitchingSuspendLambda(this.receiver as h_2?, this.argument as w_2?, completion, 0)
            }
            1 -> {
                return SwitchingSuspendLambda(
                    this.receiver as z0_2?,
                    this.argument as r_2?,
                    completion,
                    1
                )
            }
            2 -> {
                return SwitchingSuspendLambda(
                    this.receiver as y_2?,
                    this.argument as g_2?,
                    completion,
                    2
                )
            }
            3 -> {
                return SwitchingSuspendLambda(
                    this.receiver as c1_2?,
                    this.argument as g2.g_2?,
                    completion,
                    3
                )
            }
            4 -> {
                return SwitchingSuspendLambda(
                    this.receiver as c2.d_2?,
                    this.argument as Runnable?,
                    completion,
                    4
                )
            }
            5 -> {
                // Only argument goes through the constructor. value becomes receiver so that k can
                // read it as the scope handed to the collector.
                val switchingSuspendLambda = SwitchingSuspendLambda(this.argument as e0.a_2?, completion, 5)
                switchingSuspendLambda.receiver = value
                return switchingSuspendLambda
            }
            6 -> {
                return SwitchingSuspendLambda(this.receiver as e0.h_2?, this.argument as i.l_2?, completion, 6)
            }
            7 -> {
                val switchingSuspendLambda = SwitchingSuspendLambda(this.argument as d6.e_2?, completion, 7)
                switchingSuspendLambda.receiver = value
                return switchingSuspendLambda
            }
            8 -> {
                return SwitchingSuspendLambda(this.receiver as n4_2?, this.argument as d1_2?, completion, 8)
            }
            9 -> {
                return SwitchingSuspendLambda(this.receiver as n.i_2?, this.argument as n.f_2?, completion, 9)
            }
            10 -> {
                return SwitchingSuspendLambda(this.receiver as n.i_2?, this.argument as n.g_2?, completion, 10)
            }
            11 -> {
                val switchingSuspendLambda = SwitchingSuspendLambda(this.argument as c6.g_2?, completion, 11)
                switchingSuspendLambda.receiver = value
                return switchingSuspendLambda
            }
            12 -> {
                val switchingSuspendLambda = SwitchingSuspendLambda(this.argument as l.z0_2?, completion, 12)
                switchingSuspendLambda.receiver = value
                return switchingSuspendLambda
            }
            13 -> {
                return SwitchingSuspendLambda(this.receiver as a2_2?, this.argument as r5.p_2?, completion, 13)
            }
            14 -> {
                return SwitchingSuspendLambda(this.receiver as z0_2?, this.argument as l.d1_2?, completion, 14)
            }
            15 -> {
                return SwitchingSuspendLambda(this.receiver as n.i_2?, this.argument as b1_2?, completion, 15)
            }
            16 -> {
                return SwitchingSuspendLambda(this.receiver as q1.y_2?, this.argument as u.d_2?, completion, 16)
            }
            17 -> {
                return SwitchingSuspendLambda(this.receiver as v.i_2?, this.argument as l.i_2?, completion, 17)
            }
            18 -> {
                return SwitchingSuspendLambda(this.receiver as v2.o_2?, this.argument as d1.c_2?, completion, 18)
            }
            19 -> {
                val switchingSuspendLambda = SwitchingSuspendLambda(this.argument as n0_2?, completion, 19)
                switchingSuspendLambda.receiver = value
                return switchingSuspendLambda
            }
            20 -> {
                return SwitchingSuspendLambda(this.receiver as z1?, this.argument as View?, completion, 20)
            }
            21 -> {
                return SwitchingSuspendLambda(this.receiver as d6.a0_2?, this.argument as u1_2?, completion, 21)
            }
            22 -> {
                val switchingSuspendLambda = SwitchingSuspendLambda(this.argument as w2.x_2?, completion, 22)
                switchingSuspendLambda.receiver = value
                return switchingSuspendLambda
            }
            23 -> {
                // Passes state along as the status code, so the copy shows the same number as the
                // instance it was built from.
                return SwitchingSuspendLambda(this.receiver as ErrorDisplay?, this.state, this.argument as String?, completion)
            }
            else -> {
                // Any unknown variant is rebuilt with the fixed value 24, which k handles in its
                // else branch.
                return SwitchingSuspendLambda(this.receiver as q1.y_2?, this.argument as e2_2?, completion, 24)
            }
        }
    }

    /**
     * Passes the success value, or v5.c_2.failure of the exception, into k. Each body therefore
     * receives either outcome as resumed at its current label.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = k(result.getOrElse { v5.c_2.failure(it) })
    /**
     * Dispatches on variant. Each branch reads state to find its resume point and passes resumed
     * to v5.c_2.R before going on. Returning the suspension marker means this instance expects
     * another k call later. Unit or null means the body ended.
     */
    override fun k(resumed: Any?): Any? {
        val unit = Unit
        val suspended = k5.a_2.COROUTINE_SUSPENDED
        when (this.variant) {
            // Has two suspension points. Label 1 follows the wait on k0.t_2.r(this.i_3).a with the
            // frame action b_2.j, and label 2 follows the flow collection. For example, a first
            // call at state 0 sets 1; if that wait suspends, the next k at state 1 falls through
            // to fetch the flow.
            0 -> {
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            a6.f0_2.s("call to 'resume' before 'invoke' with coroutine")
                        } else {
                            v5.c_2.R(resumed)
                            // Label 2 means the collection already returned. This branch calls
                            // a6.f0_2.c() and then returns null rather than Unit.
                            a6.f0_2.c()
                        }
                        return null
                    }
                    v5.c_2.R(resumed)
                } else {
                    v5.c_2.R(resumed)
                    val frameAction = b_2.j
                    this.state = 1
                    if (k0.t_2.r(this.i_3).a(k0.f_2(frameAction), this) === suspended) {
                        return suspended
                    }
                }
                // If receiver's i() gives null, the body ends with Unit and collects nothing.
                val flow = (this.receiver as h_2).i() ?: return unit
                val collector = c_2(0, this.argument as w_2)
                this.state = 2
                // The collection's own return value is ignored and the marker is returned
                // regardless. The body therefore finishes only through a later resume at label 2.
                d6.r_2.k(flow as d6.r_2, collector, this)
                return suspended
            }
            1 -> {
                // The value in cursor.c goes to 1 while the cursor shows and to 0 when it hides.
                // Every exception path below writes 0 before rethrowing.
                val cursor = this.argument as r_2
                val label = this.state
                var step: Int
                // Labels 0 and 1 share the setup. Label 0 first calls c(null) on any earlier job
                // held in receiver and waits on its d. Label 1 is the resume after that wait, so
                // it skips straight to showing.
                if (label == 0 || label == 1) {
                    v5.c_2.R(resumed)
                    if (label == 0) {
                        val previousJob = this.receiver as z0_2?
                        if (previousJob != null) {
                            this.state = 1
                            previousJob.c(null)
                            if (previousJob.d(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    try {
                        // Sets the value to 1 before checking cursor.a. When a is false the body
                        // hands this to a6.a0_2.c at label 2 and returns the marker instead of
                        // entering the loop.
                        cursor.c.h(1.0f)
                        if (!cursor.a) {
                            this.state = 2
                            a6.a0_2.c(this)
                            return suspended
                        }
                    } catch (e: Throwable) {
                        cursor.c.h(0.0f)
                        throw e
                    }
                    step = 0
                } else {
                    if (label != 2 && label != 3 && label != 4) {
                        a6.f0_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        v5.c_2.R(resumed)
                        // A resume at label 2 always throws a6.o_2, and the catch resets the value
                        // to 0. Labels 3 and 4 re-enter the blink loop.
                        if (label == 2) {
                            throw a6.o_2()
                        }
                    } catch (e: Throwable) {
                        cursor.c.h(0.0f)
                        throw e
                    }
                    // Label 3 resumes after the first 500 ms wait, so the next step hides. Label 4
                    // resumes after the second wait, so the next step shows again.
                    step = if (label == 3) 1 else 2
                }
                // toggles the alpha every 500 ms; it is set back to 0 when the loop ends by an exception
                try {
                    // Cycles through three steps. Step 0 waits 500 ms (label 3), step 1 writes 0
                    // and waits 500 ms (label 4), and step 2 writes 1. One full show-hide cycle
                    // therefore spends 1000 ms waiting.
                    while (true) {
                        when (step) {
                            0 -> {
                                this.state = 3
                                if (a6.a0_2.f(500L, this) === suspended) {
                                    return suspended
                                }
                                step = 1
                            }
                            1 -> {
                                cursor.c.h(0.0f)
                                this.state = 4
                                if (a6.a0_2.f(500L, this) === suspended) {
                                    return suspended
                                }
                                step = 2
                            }
                            else -> {
                                cursor.c.h(1.0f)
                                step = 0
                            }
                        }
                    }
                } catch (e: Throwable) {
                    cursor.c.h(0.0f)
                    throw e
                }
            }
            // Has a single suspension point, label 1, set before w1.z1.a receives receiver,
            // argument and this. On resume it runs a6.f0_2.c() and returns null, and f substitutes
            // the marker on the first run.
            2 -> {
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        a6.f0_2.s("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        v5.c_2.R(resumed)
                        a6.f0_2.c()
                    }
                    return null
                }
                v5.c_2.R(resumed)
                val owner = this.receiver as y_2
                val target = this.argument as g_2
                this.state = 1
                // The call's return value is not checked, so the first run always reports
                // suspended.
                w1.z1.a(owner, target, this)
                return suspended
            }
            // state is set to 1 here, but the body never returns the marker. It passes l6.b_2.f0
            // of the argument to the owner's a and ends with Unit in the same call.
            3 -> {
                val label = this.state
                if (label != 0) {
                    if (label == 1) {
                        v5.c_2.R(resumed)
                        return unit
                    }
                    a6.f0_2.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                v5.c_2.R(resumed)
                val owner = this.receiver as c1_2
                val node = l6.b_2.f0(this.argument as g2.g_2)
                this.state = 1
                (owner as w1.h_2).a(node)
                return unit
            }
            4 -> {
                val owner = this.receiver as c2.d_2
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        a6.f0_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    v5.c_2.R(resumed)
                } else {
                    v5.c_2.R(resumed)
                    // Passes the negation of the animatable's field b to its b method at label 1.
                    // For example, a field of 0.4 gives −0.4. Only after that call completes are
                    // the flag in owner.c.i_3 set to false and the Runnable run, in that order.
                    val animatable = owner.f
                    this.state = 1
                    if (animatable.b(0.0f - animatable.b, this) === suspended) {
                        return suspended
                    }
                }
                (owner.c.i_3 as l1_2).setValue(false)
                (this.argument as Runnable).run()
                return unit
            }
            5 -> {
                val label = this.state
                if (label != 0) {
                    if (label == 1) {
                        v5.c_2.R(resumed)
                        return unit
                    }
                    a6.f0_2.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                v5.c_2.R(resumed)
                // This is the value f received, stored as receiver by g.
                val scope = this.receiver as a6.x_2
                val source = this.argument as e0.a_2
                val flow = source.v.a
                // The collector gets the source, the constant 3 and the scope. As in variant 0,
                // the collect result is ignored and the marker is returned; a resume at label 1
                // ends with Unit.
                val collector = c0.c1_2(source, 3, scope)
                this.state = 1
                d6.r_2.k(flow, collector, this)
                return suspended
            }
            6 -> {
                val label = this.state
                if (label != 0) {
                    if (label == 1) {
                        v5.c_2.R(resumed)
                        return unit
                    }
                    a6.f0_2.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                v5.c_2.R(resumed)
                val animatable = (this.receiver as e0.h_2).c as i.d_2
                val spec = this.argument as i.l_2
                this.state = 1
                // Passes 0.0f, the spec, null, this and the constant 12 to i.d_2.c. The body ends
                // with Unit whenever that call does not suspend.
                return if (i.d_2.c(animatable, 0.0f, spec, null, this, 12) === suspended) suspended else unit
            }
            7 -> {
                val label = this.state
                if (label != 0) {
                    if (label == 1) {
                        v5.c_2.R(resumed)
                        return unit
                    }
                    a6.f0_2.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                v5.c_2.R(resumed)
                val element = this.receiver
                val channel = this.argument as d6.e_2
                this.state = 1
                // Sends the value given to f into the channel through i. A resume at label 1 just
                // ends with Unit.
                return if (channel.i(element, this) === suspended) suspended else unit
            }
            8 -> {
                val owner = this.receiver as n4_2
                // running is read before the label check, so every path can clear it, including a
                // failed resume at label 1.
                val running = owner.n
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        a6.f0_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        v5.c_2.R(resumed)
                    } catch (e: Throwable) {
                        running.setValue(false)
                        throw e
                    }
                } else {
                    v5.c_2.R(resumed)
                    // The flag stays true while the locked block runs. It is written false after
                    // that block returns or throws.
                    running.setValue(true)
                    val mutex: m1_2 = owner.s
                    val block: m4_2 = owner.r
                    val input = this.argument as d1_2
                    this.state = 1
                    try {
                        // j.l1_2 bundles j1.UserInput, the owner's mutex s, the input and the
                        // owner's block r. a6.a0_2.e runs that bundle with this as the
                        // continuation.
                        if (a6.a0_2.e(j.l1_2(j1.UserInput, mutex, input, block, null), this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        running.setValue(false)
                        throw e
                    }
                }
                // Reached both directly and after a resume at label 1, so a successful run clears
                // the flag once here. Failures clear it in the catches above.
                running.setValue(false)
                return unit
            }
            // Passes the argument to the receiver's a and finishes with Unit. Variant 10 differs
            // only in the argument's type.
            9 -> {
                val label = this.state
                if (label != 0) {
                    if (label == 1) {
                        v5.c_2.R(resumed)
                        return unit
                    }
                    a6.f0_2.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                v5.c_2.R(resumed)
                val source = this.receiver as n.i_2
                val interaction = this.argument as n.f_2
                this.state = 1
                return if (source.a(interaction, this) === suspended) suspended else unit
            }
            10 -> {
                val label = this.state
                if (label != 0) {
                    if (label == 1) {
                        v5.c_2.R(resumed)
                        return unit
                    }
                    a6.f0_2.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                v5.c_2.R(resumed)
                val source = this.receiver as n.i_2
                val interaction = this.argument as n.g_2
                this.state = 1
                return if (source.a(interaction, this) === suspended) suspended else unit
            }
            11 -> {
                val label = this.state
                val job: z0_2
                var received: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        a6.f0_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = this.receiver as z0_2
                    try {
                        v5.c_2.R(resumed)
                        received = resumed
                    } catch (e: Throwable) {
                        job.c(null)
                        throw e
                    }
                } else {
                    v5.c_2.R(resumed)
                    // Starts a job with a6.a0_2.q in the receiver scope before receiving. receiver
                    // is then replaced by that job so a resume at label 1 can still reach it.
                    job = a6.a0_2.q(this.receiver as a6.x_2, null, d5(2, null), 3)
                    try {
                        val channel = this.argument as c6.g_2
                        this.receiver = job
                        this.state = 1
                        // received is either the marker or the element itself. On a resume at
                        // label 1 the element instead arrives as resumed.
                        received = channel.a(this)
                        if (received === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        job.c(null)
                        throw e
                    }
                }
                // The cast to u0_2 is guarded, so a value of the wrong type still calls c(null) on
                // the job before the exception propagates.
                val change = try {
                    received as u0_2
                } catch (e: Throwable) {
                    job.c(null)
                    throw e
                }
                // On success the job also gets c(null), and the received element becomes the
                // body's result.
                job.c(null)
                return change
            }
            12 -> {
                // Reads scroller.f, scroller.e and scroller.b on each pass. Every non-suspending
                // exit writes null to scroller.g.
                val scroller = this.argument as l.z0_2
                val label = this.state
                val scope: a6.x_2
                var received: Any? = null
                var receiving: Boolean
                // receiving set to true means the next step waits on the channel. Label 1 resumes
                // with an event to process. Label 2 resumes after processing and goes back to
                // receiving.
                if (label == 0) {
                    v5.c_2.R(resumed)
                    scope = this.receiver as a6.x_2
                    receiving = true
                } else if (label == 1 || label == 2) {
                    scope = this.receiver as a6.x_2
                    try {
                        v5.c_2.R(resumed)
                    } catch (e: Throwable) {
                        scroller.g = null
                        throw e
                    }
                    if (label == 1) {
                        received = resumed
                        receiving = false
                    } else {
                        receiving = true
                    }
                } else {
                    a6.f0_2.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // receives events while the scope is active and hands each one on
                try {
                    while (true) {
                        if (receiving) {
                            // The loop ends when a6.a0_2.p gives false for the scope's n(). That
                            // leads to the normal exit, which clears scroller.g and returns Unit.
                            if (!a6.a0_2.p(scope.n())) {
                                break
                            }
                            val channel = scroller.f as c6.c_2
                            this.receiver = scope
                            this.state = 1
                            received = channel.a(this)
                            if (received === suspended) {
                                return suspended
                            }
                            receiving = false
                        } else {
                            val event = received as u0_2
                            // Converts t0_2.a and t0_2.b through Y on scroller.e before each
                            // event, so any change to e affects only the events that follow.
                            val firstPx = (scroller.e as s2.c_2).Y(t0_2.a)
                            val secondPx = (scroller.e as s2.c_2).Y(t0_2.b)
                            val target = scroller.b as a2_2
                            this.receiver = scope
                            this.state = 2
                            if (l.z0_2.b(scroller, target, event, firstPx, secondPx, this) === suspended) {
                                return suspended
                            }
                            receiving = true
                        }
                    }
                } catch (e: Throwable) {
                    scroller.g = null
                    throw e
                }
                // This is the normal exit after the loop breaks. The two catch blocks write the
                // same null on the failure paths.
                scroller.g = null
                return unit
            }
            13 -> {
                val label = this.state
                if (label != 0) {
                    if (label == 1) {
                        v5.c_2.R(resumed)
                        return unit
                    }
                    a6.f0_2.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                v5.c_2.R(resumed)
                val target = this.receiver as a2_2
                val block = this.argument as r5.p_2
                this.state = 1
                // Runs the block on the target with j1.UserInput. A resume at label 1 ends with
                // Unit.
                return if (target.f(j1.UserInput, block, this) === suspended) suspended else unit
            }
            // Has two waits in fixed order. First comes the receiver job's d (label 1), then the
            // argument's d (label 2). A resume at label 1 falls through to the second wait, and
            // one at label 2 ends.
            14 -> {
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            v5.c_2.R(resumed)
                            return unit
                        }
                        a6.f0_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    v5.c_2.R(resumed)
                } else {
                    v5.c_2.R(resumed)
                    val job = this.receiver as z0_2
                    this.state = 1
                    if (job.d(this) === suspended) {
                        return suspended
                    }
                }
                val next = this.argument as l.d1_2
                this.state = 2
                return if (next.d(this) === suspended) suspended else unit
            }
            15 -> {
                val label = this.state
                if (label != 0) {
                    if (label == 1) {
                        v5.c_2.R(resumed)
                        return unit
                    }
                    a6.f0_2.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                v5.c_2.R(resumed)
                // Each run makes a new list and shares it with the collector, along with the
                // constant 5 and the argument. The collect result is ignored and the marker is
                // returned.
                val list = ArrayList<Any?>()
                val flow = (this.receiver as n.i_2).a
                val collector = c0.c1_2(list, 5, this.argument as b1_2)
                this.state = 1
                d6.r_2.k(flow, collector, this)
                return suspended
            }
            16 -> {
                val label = this.state
                if (label != 0) {
                    if (label == 1) {
                        v5.c_2.R(resumed)
                        return unit
                    }
                    a6.f0_2.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                v5.c_2.R(resumed)
                val inputScope = this.receiver as q1.y_2
                // Wraps the argument in c0.n0_2 with null and 1 before handing it to n1_2.d.
                val block = c0.n0_2(this.argument as u.d_2, null, 1)
                this.state = 1
                return if (n1_2.d(inputScope, block, this) === suspended) suspended else unit
            }
            17 -> {
                val label = this.state
                if (label != 0) {
                    if (label == 1) {
                        v5.c_2.R(resumed)
                        return unit
                    }
                    a6.f0_2.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                v5.c_2.R(resumed)
                val target = this.receiver as v.i_2
                val handler = this.argument as l.i_2
                this.state = 1
                // Hands the receiver and argument to a7.c_2.f. Variant 18 makes the same call but
                // first wraps its argument in v.c_2 with 1.
                return if (a7.c_2.f(target, handler, this) === suspended) suspended else unit
            }
            18 -> {
                val label = this.state
                if (label != 0) {
                    if (label == 1) {
                        v5.c_2.R(resumed)
                        return unit
                    }
                    a6.f0_2.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                v5.c_2.R(resumed)
                val target = this.receiver as v2.o_2
                val handler = v.c_2(this.argument as d1.c_2, 1)
                this.state = 1
                return if (a7.c_2.f(target, handler, this) === suspended) suspended else unit
            }
            19 -> {
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        a6.f0_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    v5.c_2.R(resumed)
                } else {
                    v5.c_2.R(resumed)
                    val owner = this.receiver as q1_2
                    val node = this.argument as n0_2
                    this.receiver = owner
                    this.state = 1
                    // Builds a6.h_2 from 1 and u5.a_2.B(this) and calls t on it. label 1 is stored
                    // before any node state is touched.
                    val continuation = a6.h_2(1, u5.a_2.B(this))
                    continuation.t()
                    val holder = node.i
                    val current = holder.a
                    // Calls c on the holder's current value, then stores a new l2.c0_2 pairing the
                    // holder with that value in holder.b. This happens before v receives
                    // c0.p_2(owner, 27, node).
                    current.c()
                    val entry = l2.c0_2(holder, current)
                    holder.b.set(entry)
                    continuation.v(c0.p_2(owner, 27, node))
                    if (continuation.s() === suspended) {
                        return suspended
                    }
                }
                // A resume at label 1 or a non-suspending s ends with a6.f0_2.c() and null. f
                // returns the marker for this variant in either case.
                a6.f0_2.c()
                return null
            }
            20 -> {
                val recomposer = this.receiver as z1
                val view = this.argument as View
                val label = this.state
                // Only labels 0 and 1 are valid here. Both read recomposer and view first so the
                // cleanup below can use them.
                if (label != 0 && label != 1) {
                    a6.f0_2.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    v5.c_2.R(resumed)
                }
                try {
                    if (label == 1) {
                        v5.c_2.R(resumed)
                    } else {
                        this.state = 1
                        // Waits on d6.s_2.e with recomposer.u and a new d6.y_2(2, null, 1) at
                        // label 1.
                        if (d6.s_2.e(recomposer.u, d6.y_2(2, null, 1), this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // The view's tag is cleared only while r2_2.b still yields this recomposer, so
                    // a view that was given another one keeps it. The same check runs on normal
                    // completion below.
                    if (r2_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
                if (r2_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return unit
            }
            21 -> {
                val label = this.state
                if (label != 0) {
                    if (label != 1) {
                        a6.f0_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    v5.c_2.R(resumed)
                } else {
                    v5.c_2.R(resumed)
                    val flow: d6.d_2 = this.receiver as d6.a0_2
                    // Builds the collector as c_2(1, argument), while variant 0 uses c_2(0, ...).
                    // A resume at label 1 ends with a6.f0_2.c() and null.
                    val collector = c_2(1, this.argument as u1_2)
                    this.state = 1
                    if (flow.g(collector, this) === suspended) {
                        return suspended
                    }
                }
                a6.f0_2.c()
                return null
            }
            22 -> {
                val label = this.state
                val scope: a6.x_2
                // afterFrame is true on a resume at label 1, meaning the frame wait has just
                // returned and the position check runs first.
                var afterFrame: Boolean
                if (label != 0) {
                    if (label != 1) {
                        a6.f0_2.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = this.receiver as a6.x_2
                    v5.c_2.R(resumed)
                    afterFrame = true
                } else {
                    v5.c_2.R(resumed)
                    scope = this.receiver as a6.x_2
                    afterFrame = false
                }
                // after every frame, updates the popup when its view moved on screen
                while (true) {
                    if (afterFrame) {
                        val popupView = this.argument as w2.x_2
                        // location is the popup's stored array. Saving the old X and Y before
                        // getLocationOnScreen overwrites it lets the code compare. For example,
                        // stored (100, 200) and new (100, 240) differ in Y, so l() runs.
                        val location = popupView.I
                        if (popupView.isAttachedToWindow()) {
                            val oldX = location[0]
                            val oldY = location[1]
                            popupView.s.getLocationOnScreen(location)
                            if (oldX != location[0] || oldY != location[1]) {
                                popupView.l()
                            }
                        }
                        afterFrame = false
                        continue
                    }
                    // Ends with Unit once a6.a0_2.o gives false for the scope.
                    if (!a6.a0_2.o(scope)) {
                        return unit
                    }
                    val frameCallback = w2.c_2.k
                    this.receiver = scope
                    this.state = 1
                    // If the context holds an element for w1.p1_2.h, l2.e0_2.a() runs and the loop
                    // exits, and the body then returns null.
                    if (this.i_3.y(w1.p1_2.h) != null) {
                        l2.e0_2.a()
                        break
                    }
                    if (k0.t_2.r(this.i_3).a(frameCallback, this) === suspended) {
                        return suspended
                    }
                    afterFrame = true
                }
                return null
            }
            23 -> {
                // Has one step and no labels, since state holds the status code. The message joins
                // the code and the detail around fixed text, with the detail after a newline. A
                // null detail is appended as the text null.
                v5.c_2.R(resumed)
                val display = this.receiver as ErrorDisplay
                val sb = StringBuilder()
                sb.append("API 请求失败 (状态码: ")
                sb.append(this.state)
                sb.append(")\n详情: ")
                sb.append(this.argument as String?)
                display.showError(sb.toString())
                return Unit
            }
            else -> {
                val label = this.state
                if (label != 0) {
                    if (label == 1) {
                        v5.c_2.R(resumed)
                        return unit
                    }
                    a6.f0_2.s("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Variant 24 and any unknown variant land here. The argument is wrapped in y.n_2
                // with 1 and passed with null and 7 to m2_2.e. A resume at label 1 ends with Unit.
                v5.c_2.R(resumed)
                val inputScope = this.receiver as q1.y_2
                val handler = y.n_2(this.argument as e2_2, 1)
                this.state = 1
                return if (m2_2.e(inputScope, null, handler, this, 7) === suspended) suspended else unit
            }
        }
    }
}
