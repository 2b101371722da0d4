package com.briralix.ui.steps

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.briralix.R
import com.briralix.activity.MainActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import nl.dionsegijn.konfetti.KonfettiView
import nl.dionsegijn.konfetti.models.Shape
import nl.dionsegijn.konfetti.models.Size
import kotlin.math.atan2
import kotlin.random.Random

public class QuizEndGameFragment : Fragment() {
    private val viewModel: QuizGameViewModel by activityViewModels()

    /**
     * Private fun for [QuizEndGameFragment] that should be called to start the confetti with certain particles at certain position of the screen
     * @param v KonfettiView from [getKonfettiView]
     * @param angleFrom particle spawn start angle
     * @param angleTo particle spawn end angle
     * @param x the horizontal spawn location of the particles
     * @param y the vertical spawn location of the particles
     * @param delay how long the particles are emitted, in milliseconds
     */
    private fun addParticles(
            v    : KonfettiView,
            angleFrom: Double,
            angleTo: Double,
            x:    Int,
            y:    Int,
            delay:   Long = 80
    ) {
        // Emits 1000 particles per second for delay ms. The default of 80 ms gives about 80
        // particles, and the 10 ms bursts give about 10.
        v.build()
            .addColors(Color.YELLOW, Color.GREEN, Color.MAGENTA)
            .setDirection(angleFrom, angleTo)
            .setSpeed(12f, 25f)
            .setFadeOutEnabled(true)
            .setTimeToLive(2000L)
            .addShapes(Shape.Square, Shape.Circle)
            .addSizes(Size(12))
            .setPosition(x.toFloat(), y.toFloat())
            .streamFor(1000, delay)
    }

    private fun setupAnimation(root: View) {
        // The endless loops below end only when this lifecycleScope is cancelled, which happens
        // when the fragment is destroyed.
        lifecycleScope.launch {

            val congratsRef =
                root.findViewById<TextView>(app.quiz.ViewIds.congrats)
            val congrats2Ref =
                root.findViewById<TextView>(app.quiz.ViewIds.congrats2)
            val pointsRef =
                root.findViewById<TextView>(app.quiz.ViewIds.points)
            val congrats3Ref =
                root.findViewById<TextView>(app.quiz.ViewIds.congrats3)
            val nextButtonRef =
                root.findViewById<Button>(app.quiz.ViewIds.nextButton)

            val elements = arrayOf<View>(
                    congratsRef,
                    congrats2Ref,
                    pointsRef,
                    congrats3Ref,
                    nextButtonRef
            )

            showWithDelay(700L, *elements) { view ->
                // scale into view first
                view.scaleIn().withEndAction {
                    // and then pulsate after a delay once the view is placed
                    view.pulsate().startDelay = 1000L
                }
            }

            getKonfettiView()?.also { v ->

                // start random confetti blasts
                launch {
                    // On a 1000x2000 view, a point at (0, 500) gives atan2(500, 500) = 45°, so
                    // particles fan out between 0° and 90°. That aims right and down, toward the
                    // centre. The spawn point moves a fifth of its distance from the centre
                    // further out, to (-100, 400), just off screen.
                    while(true)
                    {
                        // get random x y location somewhere at the edge of screen
                        val pos = when (Random.nextBoolean()) {
                            true -> {
                                // Random.nextInt needs a positive bound, so this throws while the
                                // view has zero width or height. The view must be laid out before
                                // this loop runs.
                                Pair(
                                        Random.nextInt(v.width),
                                        if (Random.nextBoolean()) 0 else v.height
                                )
                            }
                            else -> {
                                Pair(
                                        if (Random.nextBoolean()) 0 else v.width,
                                        Random.nextInt(v.height)
                                )
                            }
                        }

                        // calculate angle of push based on current x y and center point(to make sure most cases spread inward)
                        val angle = (atan2(
                                    ((v.height / 2) - pos.second).toDouble(),
                                    ((v.width  / 2) - pos.first).toDouble() ) / Math.PI * 180)

                        // add particles in the calculated angle of direction(with 90 degrees radius),
                        // spawned a bit further away from the center
                        addParticles(
                                v = v,
                                x = pos.first - ((v.width / 2) - pos.first) / 5,
                                y = pos.second - ((v.height / 2) - pos.second) / 5,
                                angleFrom = angle - 45,
                                angleTo = angle + 45,
                                delay = 10
                        )

                        // adjust how freqently to do the effect
                        delay(400)
                    }

                }

                // alternate the side the confetti is shot from
                launch {
                    var left = false
                    while(true)
                    {
                        // Flipping before the first call means the first side shot comes from the
                        // left.
                        left = !left
                        showConfetti(left = left)

                        // adjust how heavy the side bombardment is
                        delay(1000)
                    }
                }
            }
        }
    }

    /**
     * Private fun for [QuizEndGameFragment] that should be called to start the confetti from the side of the screen
     * @param left which side the confetti shooting is coming from
     */
    private fun showConfetti(left : Boolean) {
        // If there is no confetti view, nothing is shot.
        getKonfettiView()?.also { v ->
            val angleFrom: Double
            val angleTo: Double
            val x: Int
            when (left) {
                true -> {
                    // Screen y grows downward, so 270° points straight up. From the bottom-left
                    // corner, 270°–360° sprays up and to the right.
                    angleFrom = 270.0
                    angleTo = 360.0
                    x = 0
                }
                else -> {
                    // From the bottom-right corner, 180°–270° sprays up and to the left.
                    angleFrom = 180.0
                    angleTo = 270.0
                    x = v.width
                }
            }

            // shoot a perfect diagonal
            addParticles(
                    v = v,
                    x = x,
                    y = v.height,
                    angleFrom = angleFrom,
                    angleTo = angleTo
            )
        }
    }

    private fun showPoints(root: View, points: Int) {
        val pointsRef =
            root.findViewById<TextView>(app.quiz.ViewIds.points)
        pointsRef.text = getString(R.string.points_earned_overall, points)

        viewModel.levelInfo.observe(viewLifecycleOwner) { levelInfo ->
            val context = requireContext()
            // Throws when no level has been solved yet. The highest solved id is the one marked as
            // having seen the game end.
            val lastSolvedLevelId = levelInfo.solvedLevelIds.maxOrNull()!!
            // Only the application context goes to the background work, so that work does not hold
            // on to this fragment's context.
            val applicationContext = context.applicationContext
            app.quiz.QuizGamePersistence.runIO {
                app.quiz.QuizGamePersistence.setGameEndSeen(
                        lastSolvedLevelId,
                        applicationContext
                )
            }
        }

        setupAnimation(root)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // The view is not attached here because the fragment manager adds it to the container
        // itself.
        val root = inflater.inflate(
                R.layout.fragment_quiz_game_completed, container, false
        )

        viewModel.totalPoints.observe(viewLifecycleOwner) { points ->
            showPoints(root, points)
        }

        root.findViewById<Button>(app.quiz.ViewIds.nextButton).setOnClickListener {
            (requireActivity() as MainActivity).reviewLauncher.launchReview {
                NavHostFragment.findNavController(this).navigateUp()
            }
        }

        return root
    }
}
