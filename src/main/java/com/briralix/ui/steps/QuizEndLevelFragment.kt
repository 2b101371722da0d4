/*
 * Shows the end-of-level summary of a quiz and records its result. Answer counts come from the
 * parent fragment's step view model, and a points score is computed from them. Building the view
 * also logs an analytics event, stores the result and marks the level completed in the
 * activity-scoped game view model. The summary texts then animate in, the points text pulses, and
 * confetti bursts from both bottom corners.
 */
package com.briralix.ui.steps

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.quiz.QuizGamePersistence
import app.quiz.ViewIds
import app.rating.AnalyticsTracker
import com.briralix.R
import com.briralix.quiz.proto.`QuizProto$QuizResult` as QuizResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import nl.dionsegijn.konfetti.KonfettiView
import nl.dionsegijn.konfetti.models.Shape
import nl.dionsegijn.konfetti.models.Size

class QuizEndLevelFragment : Fragment() {

    /**
     * Scoped to the parent fragment, so sibling steps share these counters; requireParentFragment
     * throws if this fragment is not nested in another.
     */
    private val viewModel: StepsViewModel by viewModels({ requireParentFragment() })
    private val viewModelGame: QuizGameViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = inflater.inflate(
            R.layout.fragment_quiz_end,
            container, false
        )

        // ---- Answer counters ----
        viewModel.correctAnswers.observe(viewLifecycleOwner) { correct ->
            root.findViewById<TextView>(ViewIds.correctAnswers).text =
                getString(R.string.correct_answers, correct)
        }

        viewModel.wrongAnswers.observe(viewLifecycleOwner) { wrong ->
            root.findViewById<TextView>(ViewIds.wrongAnswers).text =
                getString(R.string.wrong_answers, wrong)
        }

        // ---- Build result ----
        val result = with(viewModel) {
            // The not-null assertions throw if the counters or content id are still unset when the
            // view is created. Points are 100 per correct minus 30 per wrong answer, for example 7
            // and 3 give 700 - 90 = 610, and 0 and 2 give -60.
            val correct = correctAnswers.value!!
            val wrong = wrongAnswers.value!!
            QuizResult.newBuilder()
                .setId(contentId.value!!)
                .setPoints((correct * 100) - (wrong * 30))
                .setCorrectAnswers(correct)
                .setWrongAnswers(wrong)
                .build()
        }

        root.findViewById<TextView>(ViewIds.points).text =
            getString(R.string.points_earned, result.points)

        // ---- Localize "quiz_finished" string ----
        root.findViewById<TextView>(ViewIds.congrats).text =
            getString(R.string.quiz_finished, "Level ${result.id}")

        // ---- Animate results in after a delay ----
        lifecycleScope.launch {
            val resultViews = arrayOf<View>(
                root.findViewById<TextView>(ViewIds.congrats),
                root.findViewById<TextView>(ViewIds.correctAnswers),
                root.findViewById<TextView>(ViewIds.wrongAnswers),
                root.findViewById<TextView>(ViewIds.points)
            )
            // The coroutine is tied to the fragment's lifecycle and is cancelled when the fragment
            // is destroyed.
            showWithDelay(300L, *resultViews) { it.scaleIn() }

            // ---- Pulsate points ----
            delay(300)
            root.findViewById<TextView>(ViewIds.points).pulsate()
        }

        // ---- Track progress ----
        AnalyticsTracker.instance.logEvent(
            "level_end",
            bundleOf("level" to result.id)
        )

        // Both calls run on every onCreateView, not once per level.
        QuizGamePersistence.addResult(requireContext(), result)
        viewModelGame.markLevelCompleted(result.id, result.points)

        // ---- Confetti ----
        showConfetti()

        return root
    }

    private fun showConfetti() {
        getKonfettiView()?.apply {
            // Two streams: one from the left edge (x = 0) aimed between 270 and 360 degrees, and
            // one from the right edge (x = width) aimed between 180 and 270 degrees.
            addParticles(270.0, 360.0, 0)
            addParticles(180.0, 270.0, width)
        }
    }

    private fun KonfettiView.addParticles(angleFrom: Double, angleTo: Double, xOffset: Int) {
        val party = build().apply {
            addColors(Color.YELLOW, Color.GREEN, Color.MAGENTA)
            setDirection(angleFrom, angleTo)
            setSpeed(12f, 25f)
            setFadeOutEnabled(true)
            setTimeToLive(2000L)
            addShapes(Shape.Square, Shape.Circle)
            addSizes(Size(12))
            // A y of the view's height places the emitter on its bottom edge.
            setPosition(xOffset.toFloat(), this@addParticles.height.toFloat())
        }
        // confetti
        party.streamFor(1000, 100)
    }
}
