/*
 * Plays one level, whose content id comes from the fragment arguments. The view model's steps and
 * selected index both call showStep, which puts a QuizFragment for the current step into
 * stepContainer, or QuizEndLevelFragment once the index passes the last step. The next button
 * shows only while the current question is solved, and it moves to the next question.
 */
package com.briralix.ui.steps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.briralix.R

/**
 * Plays one level: hosts the QuizFragment of the selected step, then QuizEndLevelFragment.
 */
class StepsFragment : Fragment() {
    private val viewModel: StepsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = inflater.inflate(R.layout.fragment_steps, container, false)
        // requireArguments throws if this fragment was created without arguments.
        viewModel.contentId.value = StepsFragmentArgs.fromBundle(requireArguments()).contentId

        val next = root.findViewById<Button>(R.id.nextQuestion)
        next.setOnClickListener { viewModel.moveToNextQuestion() }
        viewModel.questionSolved.observe(viewLifecycleOwner) { solved ->
            next.visibility = if (solved) View.VISIBLE else View.GONE
        }
        viewModel.steps.observe(viewLifecycleOwner) { showStep() }
        viewModel.selectedIndex.observe(viewLifecycleOwner) { showStep() }
        return root
    }

    private fun showStep() {
        val steps = viewModel.steps.value ?: return
        val index = viewModel.selectedIndexInt
        // A step already shown, as after a re-creation, is kept
        val tag = "step$index"
        // Both observers can call this for the same index, and the tag check stops a second
        // replace.
        if (childFragmentManager.findFragmentByTag(tag) != null) return
        // With 3 steps, indexes 0 to 2 show quizzes and index 3 shows the level end.
        val fragment = if (index < steps.contentCount) {
            QuizFragment.newInstance(steps.getContent(index).quiz)
        } else {
            QuizEndLevelFragment()
        }
        childFragmentManager.beginTransaction().replace(R.id.stepContainer, fragment, tag).commit()
    }
}
