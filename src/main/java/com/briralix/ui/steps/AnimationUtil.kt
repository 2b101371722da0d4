/*
 * Provides scale animations for views, a staggered reveal helper and a lookup of the confetti view
 * in the host activity. spring and pulsate restart themselves from their end callbacks, so they
 * loop with no stop condition here. showWithDelay suspends between views and must run in a
 * coroutine.
 */
package com.briralix.ui.steps

import android.view.View
import android.view.ViewPropertyAnimator
import android.view.animation.OvershootInterpolator
import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.SpringAnimation
import androidx.dynamicanimation.animation.SpringForce
import androidx.fragment.app.Fragment
import app.quiz.ViewIds
import kotlinx.coroutines.delay
import nl.dionsegijn.konfetti.KonfettiView

/**
 * Hides all views, then reveals each in order, running action and waiting delayMs after each one,
 * the last included.
 */
suspend fun showWithDelay(delayMs: Long, vararg views: View, action: (View) -> Unit) {
        views.forEach { it.alpha = 0F }
        views.forEach {
            it.alpha = 1F
            action.invoke(it)
            delay(delayMs)
        }
    }

// Shrinks the view, springs it back to full size and repeats once the spring settles.
fun View.spring() {
    // One spring drives both axes; low stiffness and a 0.2 damping ratio make the return slow and
    // bouncy.
    val finalSpringAnimation = SpringForce()
    finalSpringAnimation.setStiffness(50f)
    finalSpringAnimation.setDampingRatio(.2f)

    animate().setStartDelay(700).scaleX(1 - .2f).scaleY(
        1 - .2f
    ).setDuration(200).withEndAction {
        val scaleXAnimation = SpringAnimation(this, DynamicAnimation.SCALE_X)
        scaleXAnimation.setSpring(finalSpringAnimation)
        val scaleYAnimation = SpringAnimation(
            this,
            DynamicAnimation.SCALE_Y
        )
        scaleYAnimation.setSpring(finalSpringAnimation)
        scaleXAnimation.animateToFinalPosition(1f)
        scaleYAnimation.animateToFinalPosition(1f)
        // Only the X spring restarts the cycle, and it does so even when cancelled, since the
        // canceled flag is not checked.
        scaleXAnimation.addEndListener(object : DynamicAnimation.OnAnimationEndListener {
            override fun onAnimationEnd(
                animation: DynamicAnimation<*>?, canceled: Boolean,
                value: Float, velocity: Float
            ) {
                this@spring.spring()
            }
        })
    }
}

/**
 * Null if no view has the id or it is not a KonfettiView; requireActivity throws if the fragment
 * is detached.
 */
fun Fragment.getKonfettiView(): KonfettiView? = this.run {
        requireActivity().findViewById<View>(ViewIds.konfetti_view)
                as? KonfettiView
    }

    /**
     * Grows from 98% to 103%, shrinks back and calls itself; the returned animator covers only the
     * first grow step.
     */
    fun View.pulsate(): ViewPropertyAnimator {
        scaleX = .98F
        scaleY = .98F
        val interpolator = OvershootInterpolator()
        return animate().setInterpolator(interpolator)
            .setStartDelay(100).setDuration(500).scaleX(1.03f).scaleY(1.03f).withEndAction {
                animate().setInterpolator(interpolator).setDuration(500).scaleX(.98f)
                    .scaleY(.98f).withEndAction {
                        pulsate()
                    }
            }
    }

    /**
     * Pops from 5% to full size in 400 ms, overshooting briefly.
     */
    fun View.scaleIn(): ViewPropertyAnimator {
        scaleX = .05f
        scaleY = .05f
        return animate().setInterpolator(OvershootInterpolator())
            .setDuration(400).scaleX(1f).scaleY(1f)
    }
