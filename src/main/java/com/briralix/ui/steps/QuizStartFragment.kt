/*
 * Builds the quiz start screen. It animates the title and image, and sends the start button to
 * level selection, the share button to RatingManager, and settings to a popup menu that the host
 * activity fills and handles. A developer entry in that popup writes won results for the levels in
 * the shared QuizGameViewModel and queues persistence jobs.
 */
package com.briralix.ui.steps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import app.quiz.ClearQuizResultJob
import app.quiz.QuizGamePersistence
import com.briralix.R
import app.quiz.SetGameEndSeenJob
import app.rating.RatingManager
import com.briralix.quiz.proto.`QuizProto$QuizResult` as QuizResult
import com.briralix.ui.util.LiveDataUtilKt
import es.dmoral.toasty.Toasty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class QuizStartFragment : Fragment() {

  /**
   * Scoped to the host activity, so this fragment shares one instance with other fragments of that
   * activity.
   */
  private val viewModel: QuizGameViewModel by activityViewModels()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val root = inflater.inflate(R.layout.fragment_quiz_start, container, false)

    val title = root.findViewById<TextView>(R.id.title)
    title.scaleIn()

    val image = root.findViewById<ImageView>(R.id.image)
    image.scaleIn()

    // The coroutine is bound to the fragment's lifecycle, so the spring animation is dropped if
    // the fragment is destroyed within the 2000 ms delay.
    lifecycleScope.launch {
      delay(2000)
      root.findViewById<Button>(R.id.startPlaying).spring()
    }

    root.findViewById<Button>(R.id.startPlaying).setOnClickListener(
      Navigation.createNavigateOnClickListener(QuizStartFragmentDirections.actionNavigationQuizStartToLevelSelectFragment())
    )

    root.findViewById<Button>(R.id.share).also {
      it.setOnClickListener { RatingManager.instance.shareApp(requireContext()) }
    }

    root.findViewById<ImageView>(R.id.settings).also {
      it.setOnClickListener {
        val popup = PopupMenu(requireContext(), root.findViewById(R.id.settings))
        val activity = requireActivity()
        // The activity's own options menu fills the popup first and the debug entry is appended
        // after it; selections go to the activity's onOptionsItemSelected.
        activity.onCreateOptionsMenu(popup.menu)
        addDebugMenu(popup.menu)
        popup.setOnMenuItemClickListener(activity::onOptionsItemSelected)
        popup.show()
      }
    }

    return root
  }

  private fun addDebugMenu(menu: Menu) {
    menu.add("Dev: Win levels")
      .setOnMenuItemClickListener {
        Toasty.normal(
          requireContext(),
          "winning levels..."
        ).show()

        // Sorting makes takeLast(2) yield the two highest ids, so ids 1 to 10 give last 9 and
        // lastAvailable 10; the destructuring needs at least two levels.
        val levels = LiveDataUtilKt.getLatestValue(viewModel.levels).map { it.id }.sorted()
        val (last, lastAvailable) = levels.takeLast(2)
        // Stores a won result for every level up to the second-to-last one
        for (levelId in 1L..last) {
          val result = QuizResult.newBuilder()
            .setId(levelId)
            .setPoints(440)
            .setCorrectAnswers(5)
            .setWrongAnswers(2)
            .build()

          val context = requireContext()
          QuizGamePersistence.addResult(context, result)
          // Both jobs are queued on every pass, so with last = 9 each is submitted nine times, and
          // the clear job always targets lastAvailable.
          QuizGamePersistence.runIO(
            ClearQuizResultJob(
              context.applicationContext,
              lastAvailable,
              context,
              null
            ) as suspend CoroutineScope.() -> Unit
          )
          QuizGamePersistence.runIO(
            SetGameEndSeenJob(
              0,
              context.applicationContext,
              null
            ) as suspend CoroutineScope.() -> Unit
          )
        }
        // Returning true marks the item as handled, so the popup's activity listener does not also
        // receive it.
        true
      }
  }
}
