/*
 * Robolectric tests that play a level through the real screens: tapping answers, reading toasts
 * and checking the end screen's counts and points. Text quizzes are answered by matching button
 * text to answer 0, which these tests treat as the correct one. Image quizzes are answered by
 * tapping each picture until the toast says Correct!. One test reads the StepsViewModel held by
 * the steps screen to check the counting rules, and one checks which grid levels are unlocked.
 */
package com.briralix

import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.content.ContentStore
import app.quiz.QuizGamePersistence
import com.briralix.ui.steps.StepsViewModel
import com.briralix.quiz.proto.`QuizProto$QuizResult` as QuizResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PlayLevelTest {
    @Test
    fun levelPlaysFromTheStartScreenToItsEndScreen() {
        val activity = AppHost.start().get()
        AppHost.level(AppHost.openGrid(activity), 0).performClick()
        AppHost.settle()
        val quizzes = ContentStore.getSettings().contentList[0].steps.contentList.map { it.quiz }
        var wrong = 0
        for (quiz in quizzes) {
            if (quiz.answerCount > 0) {
                // A wrong button first, so every text question adds exactly one wrong answer.
                AppHost.answerButtons(activity).first { it.text != quiz.getAnswer(0) }.performClick()
                assertEquals("Wrong, try again", ShadowToast.getTextOfLatestToast())
                wrong++
                AppHost.answerButtons(activity).first { it.text == quiz.getAnswer(0) }.performClick()
            } else {
                // The two pictures are shuffled: a tap that does not solve it was the wrong one
                for (section in listOf(R.id.imageSection1, R.id.imageSection2)) {
                    activity.findViewById<View>(section).findViewById<View>(R.id.imageView).performClick()
                    if (ShadowToast.getTextOfLatestToast() == "Correct!") break
                    wrong++
                }
            }
            // Every branch must end on Correct!, and the toast is then reset so the next
            // question's toast is read fresh.
            assertEquals("Correct!", ShadowToast.getTextOfLatestToast())
            ShadowToast.reset()
            // With solution text the level waits for Next; without it, idling 1600 ms passes the
            // 1.5 s automatic move on.
            if (quiz.solutionText.isNotEmpty()) {
                assertEquals(quiz.solutionText, activity.findViewById<TextView>(R.id.solutionText).text.toString())
                activity.findViewById<View>(R.id.nextQuestion).performClick()
            } else {
                shadowOf(activity.mainLooper).idleFor(Duration.ofMillis(1600))
            }
            AppHost.settle()
        }
        val text = { id: Int -> activity.findViewById<TextView>(id).text.toString() }
        assertEquals("Level 1 finished!", text(R.id.congrats))
        assertEquals("Correct answers: ${quizzes.size}", text(R.id.correctAnswers))
        assertEquals("Wrong answers: $wrong", text(R.id.wrongAnswers))
        // 100 points a right answer, 30 off a wrong one
        assertEquals("Points: ${quizzes.size * 100 - wrong * 30}", text(R.id.points))
    }

    @Test
    fun sameWrongAnswerCountsOnceAndNothingCountsOnceSolved() {
        val activity = AppHost.start().get()
        AppHost.level(AppHost.openGrid(activity), 0).performClick()
        AppHost.settle()
        val quiz = ContentStore.getSettings().contentList[0].steps.getContent(0).quiz
        val wrongAnswer = AppHost.answerButtons(activity).first { it.text != quiz.getAnswer(0) }
        wrongAnswer.performClick()
        // The same wrong button twice, then the right one, then a wrong one after solving.
        wrongAnswer.performClick()
        AppHost.answerButtons(activity).first { it.text == quiz.getAnswer(0) }.performClick()
        AppHost.answerButtons(activity).last { it.text != quiz.getAnswer(0) }.performClick()
        // The first child of the nav host is the steps screen, and ViewModelProvider on it returns
        // the instance that screen already holds.
        val steps = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments[0]
        val viewModel = ViewModelProvider(steps)[StepsViewModel::class.java]
        // Wrong is 1: the repeat and the tap after solving do not count.
        assertEquals(1, viewModel.wrongAnswers.value)
        assertEquals(1, viewModel.correctAnswers.value)
    }

    @Test
    fun solvedLevelsAndTheNextFourUnsolvedArePlayable() {
        var activity = AppHost.start().get()
        var grid = AppHost.openGrid(activity)
        // With nothing solved, the first four levels are open and the fifth is locked.
        assertEquals(listOf(true, true, true, true, false), (0..4).map { AppHost.level(grid, it).isEnabled })
        // A locked level opens nothing
        AppHost.level(grid, 4).performClick()
        AppHost.settle()
        // The list is still there, so the locked tap stayed on the grid.
        assertTrue(activity.findViewById<View>(R.id.list) != null)

        QuizGamePersistence.addResult(activity, QuizResult.newBuilder().setId(1).setPoints(240).build())
        AppHost.settle()
        // One solved level opens the fifth.
        assertEquals(listOf(true, true, true, true, true), (0..4).map { AppHost.level(grid, it).isEnabled })
        assertEquals("★ 240 ", (AppHost.level(grid, 0).findViewById<TextView>(R.id.levelPoints)).text.toString())
        // An unsolved level shows no points text.
        assertFalse(AppHost.level(grid, 1).findViewById<TextView>(R.id.levelPoints).text.isNotEmpty())
    }
}
