/*
 * Serves quiz level data to the UI by combining content settings with the persisted game state.
 * The level list and the saved state feed levelInfo, which yields solved results and whether the
 * end screen should show. Points and conversion events come from the saved state, and events are
 * logged through analytics only when its flag allows, otherwise through a no-op.
 */
package com.briralix.ui.steps

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import app.content.ContentStore
import app.quiz.QuizGamePersistence
import com.briralix.generator.proto.`AppSharedProto$Content` as Content
import com.briralix.quiz.proto.`QuizProto$GameState` as GameState
import com.briralix.quiz.proto.`QuizProto$QuizResult` as QuizResult
import app.tracking.analytics.Analytics
import app.tracking.analytics.AnalyticsFlags
import app.tracking.analytics.NoOpAnalytics

class QuizGameViewModel : ViewModel() {
    /**
     * Keeps only STEPS entries, in settings order, and rebuilds the list on each settings
     * emission.
     */
    val levels: LiveData<List<Content>> = ContentStore.settingsLive.map { content ->
        content.runtimeSettings.contentList.filter { it.contentCase == Content.ContentCase.STEPS }
    }

    /**
     * Emits only when the summed points change, not on every state save.
     */
    val totalPoints: LiveData<Int> = QuizGamePersistence.stateLive.map(::sumPoints).distinctUntilChanged()

    private fun sumPoints(state: GameState) = state.quizList.sumOf { it.points }

    data class LevelInfo(val levels: List<Content>, val solvedLevels: Map<Long, QuizResult>, val showGameEndScreen: Boolean) {
        val solvedLevelIds: Set<Long>
            get() = solvedLevels.keys
    }

    /**
     * Holds the latest value from each source so that a change in either one recomputes the
     * combined info.
     */
    val levelInfo = object : MediatorLiveData<LevelInfo>() {
        var gameState: GameState? = null
        var levels: List<Content>? = null

        init {
            addSource(this@QuizGameViewModel.levels) {
                levels = it
                update()
            }
            addSource(QuizGamePersistence.stateLive) {
                gameState = it
                update()
            }
        }

        fun update() {
            // Nothing is emitted until both the levels and the game state have arrived.
            val levels = levels ?: return
            val gameState = gameState ?: return
            // Keyed by level id, a repeated id keeps its last result but its first position.
            val solvedLevels = gameState.quizList.associateBy { it.id }
            // The end screen is shown once every level is solved and it has not been seen for the latest solved level yet.
            val completedGame = solvedLevels.keys.containsAll(levels.map { it.id }) && (solvedLevels.keys.lastOrNull() ?: 0L) > gameState.gameEndSeen
            value = LevelInfo(levels, solvedLevels, completedGame)
        }
    }.distinctUntilChanged()

    fun markLevelCompleted(id: Long, points: Int) {
        // Does nothing before the saved state loads, and logs an event (for example "level5") only
        // for a level id of 1, 5, 10 or 20 that is not yet in the saved quiz list.
        val state = QuizGamePersistence.stateLive.value ?: return
        if (state.quizList.find { it.id == id } == null) {
            if (setOf(1, 5, 10, 20).contains(id.toInt())) {
                sendConversionEvent("level$id", points)
            }
        }
    }

    fun sendConversionEvent(label: String, value: Int) {
        // Analytics is chosen anew on each call, so the flag is read for every event.
        val analytics: Analytics = if (AnalyticsFlags.instance.isEnabled) Analytics.create() else NoOpAnalytics()
        analytics.logEvent(label, value)
    }

    fun trackEndOfGame() {
        // With 12 levels loaded this logs "game_completed_12"; before levels load, the label ends
        // in 0. The points are summed from the saved state, since totalPoints has no value until
        // something observes it.
        sendConversionEvent("game_completed_${levels.value?.size ?: 0}", QuizGamePersistence.stateLive.value?.let(::sumPoints) ?: 0)
    }
}
