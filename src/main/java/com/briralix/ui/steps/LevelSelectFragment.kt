/*
 * Shows quiz levels in a four-column grid, filled from the level info of the view model shared
 * with the activity. Solved levels are marked with their points, and only some levels are
 * unlocked. The adapter's callback goes through the activity's interstitial displayer. When the
 * state asks for the end-of-game screen, the fragment records the game end and navigates there.
 */
package com.briralix.ui.steps

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.briralix.R
import com.briralix.activity.MainActivity

class LevelSelectFragment : Fragment() {

    val columnCount = 4
    private val viewModel: QuizGameViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootview = inflater.inflate(R.layout.fragment_level_select, container, false)

        // The list starts empty and is filled by the levelInfo observer below, so nothing shows
        // until the view model emits.
        val adapter = LevelItemRecyclerViewAdapter(listOf()) {
            val displayer = (requireActivity() as MainActivity).interstitialDisplayer
            displayer.loadAd()
            // Show the interstitial only once the configured interval has passed since the last one
            if (displayer.intervalSeconds > 0) {
                val now = SystemClock.elapsedRealtime()
                // For example, with intervalSeconds 30 and lastShownAt 100000 ms, the ad shows
                // only once now exceeds 130000 ms.
                if (now > displayer.intervalSeconds * 1000L + displayer.lastShownAt) {
                    displayer.loadAd()
                    displayer.currentHandler?.show()
                }
            }
        }

        with(rootview.findViewById<RecyclerView>(R.id.list)) {
            layoutManager = GridLayoutManager(context, columnCount)
            this.adapter = adapter
        }

        viewModel.levelInfo.observe(viewLifecycleOwner, { s ->
            val solvedLevels = s.solvedLevelIds
            val allLevels = s.levels.map { it.id }
            // Solved levels plus the next four unsolved ones are unlocked
            val unsolved = allLevels.filter {
                if (s.solvedLevelIds.isEmpty()) true else it !in s.solvedLevelIds
            }.sorted().take(4)
            // For example, with levels 1 to 10 and 1 and 2 solved, unsolved is 3 to 6, so levels 1
            // to 6 are unlocked.
            val toShow = mutableSetOf<Long>().also { set -> set.addAll(solvedLevels); set.addAll(unsolved) }
            adapter.setLevels(s.levels.map {
                val c = s.solvedLevels[it.id]
                // Solved levels get a star label with their points, falling back to 0 when
                // solvedLevels has no entry. Locked levels are passed false.
                LevelLabel(it.id, if (s.solvedLevelIds.contains(it.id)) "★ ${c?.points ?: 0} " else "", it.id in toShow)
            }
            )
            // This runs on every emission while the flag is set, each time recording the game end
            // and navigating.
            if (s.showGameEndScreen) {
                viewModel.trackEndOfGame()
                NavHostFragment.findNavController(this).navigate(R.id.action_quizEndGameFragment)
            }
        })
        return rootview
    }
}
