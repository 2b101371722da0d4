/*
 * Robolectric tests of saved quiz results. QuizGamePersistence.addResult writes to quiz.pb in the
 * app's files directory, and savedPoints parses that file back into id and points pairs in stored
 * order. The tests check that results survive a fresh launch, that only a higher score replaces a
 * saved one, and when the game end screen is due. They also cover the end screen flow after the
 * last level and the developer menu item that wins levels. Each write is followed by
 * AppHost.settle, so the file is current before it is read.
 */
package com.briralix

import android.view.View
import android.widget.TextView
import app.quiz.QuizGamePersistence
import com.briralix.quiz.proto.`QuizProto$GameState` as GameState
import com.briralix.quiz.proto.`QuizProto$QuizResult` as QuizResult
import com.briralix.ui.steps.QuizGameViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PersistenceTest {
    private fun result(id: Long, points: Int) = QuizResult.newBuilder().setId(id).setPoints(points).build()

    /**
     * Reads the file rather than memory, so it shows what a new process would load.
     */
    private fun savedPoints(): List<Pair<Long, Int>> =
        GameState.parseFrom(File(RuntimeEnvironment.getApplication().filesDir, "quiz.pb").readBytes()).quizList.map { it.id to it.points }

    @Test
    fun finishedLevelIsSolvedAfterARestart() {
        val activity = AppHost.start().get()
        // As the end of level 1 saves it
        QuizGamePersistence.addResult(activity, result(1, 270))
        AppHost.settle()
        // A new process: nothing in memory, the state read back from quiz.pb
        QuizGamePersistence.cachedBuilder = null
        val restarted = AppHost.launch().get()
        val grid = AppHost.openGrid(restarted)
        // The first level shows its stars and points, and the fifth is unlocked, which takes one
        // solved level.
        assertEquals("★ 270 ", AppHost.level(grid, 0).findViewById<TextView>(R.id.levelPoints).text.toString())
        assertTrue(AppHost.level(grid, 4).isEnabled)
    }

    @Test
    fun onlyABetterResultReplacesTheSavedOne() {
        val context = AppHost.start().get()
        QuizGamePersistence.addResult(context, result(2, 300))
        QuizGamePersistence.addResult(context, result(1, 100))
        AppHost.settle()
        // An equal 300 and a lower 200 for id 2 change nothing, so the order stays 2 then 1.
        QuizGamePersistence.addResult(context, result(2, 300))
        QuizGamePersistence.addResult(context, result(2, 200))
        AppHost.settle()
        assertEquals(listOf(2L to 300, 1L to 100), savedPoints())
        // A higher 400 replaces id 2, and the replaced entry moves after id 1.
        QuizGamePersistence.addResult(context, result(2, 400))
        AppHost.settle()
        assertEquals(listOf(1L to 100, 2L to 400), savedPoints())
    }

    @Test
    fun gameEndShowsOnceEveryLevelIsSolvedAndNotYetSeenForTheLatest() {
        AppHost.start()
        // observeForever keeps the LiveData active, so it computes values without a lifecycle
        // owner.
        val levelInfo = QuizGameViewModel().levelInfo.also { it.observeForever {} }
        // Replaces the whole state with these results and this gameEndSeen, then reads whether the
        // end screen is due.
        val showEnd = { results: List<QuizResult>, seen: Long ->
            QuizGamePersistence.stateLive.value = GameState.getDefaultInstance().toBuilder().apply { results.forEach { addQuiz(it) } }.setGameEndSeen(seen).build()
            levelInfo.value!!.showGameEndScreen
        }
        val all = (1L..5L).map { result(it, 100) }
        // Four of five levels solved: not due. All five: due with gameEndSeen 0 or 4, but not with
        // 5.
        assertFalse(showEnd(all.take(4), 0))
        assertTrue(showEnd(all, 0))
        assertTrue(showEnd(all, 4))
        assertFalse(showEnd(all, 5))
    }

    @Test
    fun gameEndScreenOpensOnceAfterTheLastLevel() {
        val activity = AppHost.start().get()
        (1L..4L).forEach { QuizGamePersistence.addResult(activity, result(it, 200)) }
        AppHost.openGrid(activity)
        AppHost.solveLevel(activity, 4)
        activity.onBackPressedDispatcher.onBackPressed()
        AppHost.settle()
        // The total is summed from the saved file, so it includes whatever the fifth level scored.
        val total = savedPoints().sumOf { it.second }
        assertEquals("Total points: $total", activity.findViewById<TextView>(R.id.points).text.toString())
        activity.findViewById<View>(R.id.nextButton).performClick()
        AppHost.settle()
        assertEquals(listOf("game_completed_5: Bundle[{value=$total}]"), AppHost.analyticsLog().filter { it.startsWith("game_completed_") })
        // Next went through the in-app review
        assertEquals(1, AppHost.analyticsLog().count { it.startsWith("review_duration") })
        // Back on the grid, and the end screen does not open again
        assertTrue(activity.findViewById<View>(R.id.list) != null)
        // Having seen the end, gameEndSeen is 5, which the previous test shows keeps the screen
        // from being due again.
        assertEquals(5L, QuizGamePersistence.stateLive.value!!.gameEndSeen)
        assertEquals(null, activity.findViewById<View>(R.id.nextButton))
    }

    @Test
    fun devWinLevelsSolvesEveryLevelButTheLast() {
        val activity = AppHost.start().get()
        activity.findViewById<View>(R.id.settings).performClick()
        AppHost.clickPopupItem("Dev: Win levels")
        AppHost.settle()
        // Each of levels 1 to 4 is saved at 440; sorted because the stored order is not what is
        // tested.
        assertEquals((1L..4L).map { it to 440 }, savedPoints().sortedBy { it.first })
    }
}
