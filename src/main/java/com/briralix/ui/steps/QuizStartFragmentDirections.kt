/*
 * Holds the single navigation action from quiz start to level selection; the constructor is
 * private.
 */
package com.briralix.ui.steps

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.briralix.R

class QuizStartFragmentDirections private constructor() {
  companion object {
    fun actionNavigationQuizStartToLevelSelectFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_navigation_quiz_start_to_levelSelectFragment)
  }
}
