/*
 * Shows one multiple-choice quiz question inside a parent fragment and shares a StepsViewModel
 * with that parent. The quiz arrives as serialized protobuf bytes in the arguments and is parsed
 * in onCreate. onCreateView then builds shuffled answer buttons, plus either a question image or
 * two clickable answer images. Every answer view sends its clicks through clickListener, which
 * records the attempt in the view model. Once questionSolved turns true, observers highlight the
 * correct answer, and showSolution either shows the explanation or moves on after a delay.
 */
package com.briralix.ui.steps

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.briralix.R
import com.briralix.generator.proto.`AppSharedProto$Quiz` as Quiz
import com.briralix.generator.proto.`AppSharedProto$QuizImage` as QuizImage
import com.briralix.ui.util.LiveDataUtilKt
import com.bumptech.glide.Glide
import com.makeramen.roundedimageview.RoundedImageView
import es.dmoral.toasty.Toasty
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class QuizFragment : Fragment() {
    /**
     * Scoping to the parent fragment means questionSolved, answersClicked and wrongAnswers are
     * shared with the parent. requireParentFragment throws if this fragment is not nested inside
     * another fragment.
     */
    private val viewModel: StepsViewModel by viewModels(
            ownerProducer = { requireParentFragment() }
    )

    /**
     * Glide.with(this) ties the load to this fragment's lifecycle. The spinning
     * CircularProgressDrawable is shown as a placeholder until the image arrives.
     */
    private fun applyImage(imageSection: View, imageUrl: String, credits: String) {
        imageSection.visibility = View.VISIBLE

        val progressBar = CircularProgressDrawable(requireContext()).apply {
            strokeWidth= 5f
            centerRadius = 30f
            start()
        }
        val builder = Glide.with(this)
                .load(imageUrl)
                .placeholder(progressBar)
        val imageView = imageSection.findViewById<RoundedImageView>(R.id.imageView)

        builder.into(imageView)
        val tv = imageSection.findViewById<TextView>(R.id.imageCredits)
        tv.text = credits
    } // applyImage

    /**
     * Answer images use their license string as the credits line.
     */
    private fun applyImage(imageSection: View, image: QuizImage) {
        applyImage(imageSection, image.url, image.license)
    }

    /**
     * Runs from the correct button's questionSolved observer. Besides colouring the button, it
     * turns the first image's plain credits into a tappable link when a license is present.
     */
    fun questionSolvedUpdateButton(button: View) {
        val context = requireContext()
        button.setBackgroundColor(ContextCompat.getColor(context, R.color.colorCorrectAnswer))

        // The cast assumes the root of fragment_quiz is a ScrollView; any other root throws
        // ClassCastException.
        val scrollView = requireView() as ScrollView
        val imageSection1 = scrollView.findViewById<View>(R.id.imageSection1)
        if (quiz.imageLicense.isNotBlank()) {
            val tv = imageSection1.findViewById<TextView>(R.id.imageCredits)
            // The license becomes the link text and imageWebsite becomes the link target.
            val html = "<a href=\"${quiz.imageWebsite}\">${quiz.imageLicense}</a>"
            @Suppress("DEPRECATION")
            tv.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
            } else {
                Html.fromHtml(html)
            }
            imageSection1.findViewById<TextView>(R.id.imageCredits).apply {
                // Without LinkMovementMethod the anchor would render but taps would not open it.
                movementMethod = LinkMovementMethod.getInstance()
            }
        }
    } // questionSolvedUpdateButton


    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_quiz, container, false)

        view.findViewById<TextView>(R.id.questionView).apply {
            text = quiz.question
        }

        // The first entry of answerList is the correct answer, and shuffling hides its position.
        // For example, ["Paris", "Lyon", "Nice"] marks Paris as correct before the order is
        // randomised.
        val answers = quiz.answerList
                .mapIndexed { i, text -> Answer(text, i == 0) }
                .shuffled()

        answers.forEachIndexed { i, a ->
            val button = inflater.inflate(R.layout.fragment_quiz_button, container, false)
            button.findViewById<Button>(R.id.answerView).apply {
                text = a.text
            }
            button.setOnClickListener(clickListener(a))
            if (a.correct) {
                // Only the correct button observes. LiveData delivers the current value on
                // subscription, so a recreated view whose question is already solved gets its
                // highlight back immediately.
                viewModel.questionSolved.observe(viewLifecycleOwner, Observer {
                    if (it) {
                        questionSolvedUpdateButton(button)
                    }
                })
            }

            // The fade-ins are staggered by index. The third button (i = 2) starts at 200 ms and
            // is fully visible at 500 ms.
            button.alpha = 0f
            button.animate()
                    .alpha(1f)
                    .setDuration(300)
                    .setStartDelay(i * 100L)
                    .setInterpolator(DecelerateInterpolator())
                    .start()

            view.findViewById<LinearLayout>(R.id.buttonsView).addView(button)
        }
        // Reacting to questionSolved here covers both solution paths, whichever answer view was
        // clicked.
        viewModel.questionSolved.observe(viewLifecycleOwner, Observer {
            if (it) {
                showSolution()
            }
        })

        val imageSection1 = view.findViewById<View>(R.id.imageSection1)
        val imageSection2 = view.findViewById<View>(R.id.imageSection2)
        // A question image takes priority over answer images. In that case only the first section
        // is used.
        if (quiz.imageUrl.isNotEmpty()) {
            view.findViewById<LinearLayout>(R.id.imageSection).visibility = View.VISIBLE

            // Question's image.
            applyImage(imageSection1, quiz.imageUrl, quiz.imageLicense)
            imageSection2.visibility = View.GONE

            imageSection1.setOnClickListener { }

        } else if (quiz.getImageAnswerCount() == 2) {
            view.findViewById<LinearLayout>(R.id.imageSection).visibility = View.VISIBLE

            // Answer images.
            val setsImages = (0..1).shuffled()
            // setsImages is a random permutation of [0, 1], and image answer 0 is the correct one.
            // With [1, 0], the correct image lands in section 2.
            applyImage(imageSection1, quiz.getImageAnswer(setsImages[0]))
            applyImage(imageSection2, quiz.getImageAnswer(setsImages[1]))

            // Handle clicks.
            val answers2 = setsImages.map { Answer(quiz.getImageAnswer(it).url, it == 0) }
            // answers2 parallels setsImages. Each answer's text is its image URL, so
            // answersClicked tracks images by URL.
            imageSection1.findViewById<RoundedImageView>(R.id.imageView).apply {
                setOnClickListener(clickListener(answers2[0]))
            }
            imageSection2.findViewById<RoundedImageView>(R.id.imageView).apply {
                setOnClickListener(clickListener(answers2[1]))
            }
            // Highlight the correct answer's image once solved.
            val okAnswerImageView = (if (setsImages[0] == 0) imageSection1 else imageSection2)
                    .findViewById<RoundedImageView>(R.id.imageView)
            // Multiplying by white leaves the image unchanged, so the filter fades from the
            // original image to the correct-answer tint over 300 ms.
            viewModel.questionSolved.observe(viewLifecycleOwner, Observer {
                if (it) {
                    val colorTo = ContextCompat.getColor(requireContext(), R.color.colorCorrectAnswer)
                    val colorDuration = 300L
                    ValueAnimator.ofObject(ArgbEvaluator(), Color.WHITE, colorTo).apply {
                        duration = colorDuration
                        addUpdateListener {
                            val animColor: Int = it.animatedValue as Int
                            okAnswerImageView.setColorFilter(animColor, PorterDuff.Mode.MULTIPLY)
                        }
                        start()
                    }
                }
            })
        } else {
            // With no question image and not exactly two answer images, the whole image area is
            // hidden.
            view.findViewById<LinearLayout>(R.id.imageSection).visibility = View.GONE
        }
        return view
    }

    /**
     * Clicks are ignored once the question is solved. The !! operators require both LiveData
     * values to be set before any click. An attempt counts only when add returns true for that
     * text.
     */
    private fun clickListener(answer: Answer): (View) -> Unit = {
        if (!viewModel.questionSolved.value!!) {
            val gotIt = viewModel.answersClicked.value!!.add(answer.text)
            if (gotIt) {
                if (answer.correct) {
                    viewModel.markQuestionAsSolved()
                    successToast()
                } else {
                    showTop(
                        Toasty.error(requireActivity(), getString(R.string.answer_wrong_toast), Toast.LENGTH_SHORT)
                    )
                    LiveDataUtilKt.inc(viewModel.wrongAnswers)
                }
            }
        }
    }

    /**
     * Converts using the display density. For example, 120 dp at density 2.0 gives 240 px.
     */
    private fun dipToPixels(context: Context, dipValue: Float): Float {
        val metrics = context.resources.displayMetrics
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dipValue, metrics)
    }


    private fun showSolution() {
        // With a solution, the user stays on this question; without one, the flow advances
        // automatically.
        if (quiz.solutionText.isNotEmpty()) {
            // If the quiz has a solution, show it.
            val sv = requireView() as ScrollView
            sv.findViewById<TextView>(R.id.solutionText).apply {
                text = quiz.solutionText
            }
            // Scroll to the bottom once the solution text is laid out.
            sv.post { sv.fullScroll(View.FOCUS_DOWN) }
        } else {
            // lifecycleScope cancels this delay if the fragment is destroyed first, so
            // moveToNextQuestion is then never called.
            lifecycleScope.launch {
                delay(1500)
                viewModel.moveToNextQuestion()
            }
        }
    }

    private fun showTop(toast: Toast) {
        val context = requireContext()
        // Places the toast at the top, centred horizontally, 120 dp below the top edge, so it
        // stays clear of the answer buttons.
        toast.setGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0, dipToPixels(context, 120f).toInt())
        toast.show()
    }

    private fun successToast() {
        val context = requireContext()
        // Builds a success toast with a check icon, drawn in the correct-answer colour with the
        // default text colour.
        val toast = Toasty.custom(
                context,
                getString(R.string.answer_correct_toast),
                AppCompatResources.getDrawable(context, R.drawable.ic_check_white_24dp),
                ContextCompat.getColor(context, R.color.colorCorrectAnswer),
                ContextCompat.getColor(context, R.color.defaultTextColor),
                Toast.LENGTH_SHORT, true, true
        )
        showTop(toast)
    }

    /**
     * The quiz this fragment is presenting.
     */
    lateinit var quiz: Quiz

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment cannot run without a quiz, so a missing argument fails in onCreate rather
        // than later in onCreateView.
        quiz = requireArguments().getByteArray(PARAM_CONTENT)?.let {
            // parseFrom throws if the bytes are not a valid Quiz message.
            Quiz.parseFrom(it)
        } ?: throw IllegalStateException("no quiz")
    }

    companion object {
        const val REQUEST_KEY = "answer"

        /**
         * Create a new instance of this fragment.
         * @param quiz The quiz to show in this fragment.
         */
        fun newInstance(quiz: Quiz): QuizFragment {
            // The quiz is stored as bytes in the arguments, so a recreated fragment can parse it
            // again in onCreate.
            return QuizFragment().apply {
                arguments = bundleOf(
                        PARAM_CONTENT to quiz.toByteArray()
                )
            }
        }

        /**
         * Parameter name for the content being passed to this fragment.
         */
        const val PARAM_CONTENT = "content"
    }

}
