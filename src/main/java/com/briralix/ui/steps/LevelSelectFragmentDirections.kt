/*
 * Holds the navigation action from level select to the steps screen. The action carries one
 * content id as its argument.
 */
package com.briralix.ui.steps

import android.os.Bundle
import androidx.navigation.NavDirections
import com.briralix.R

class LevelSelectFragmentDirections private constructor() {
  data class ActionLevelSelectFragmentToStepsFragment(
    val contentId: Long
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_levelSelectFragment_to_stepsFragment

    override fun getArguments(): Bundle {
            val result = Bundle()
            // The destination must read the value under this same "content_id" key.
            result.putLong("content_id", this.contentId)
            return result
        }
  }

  companion object {
    /**
     * Callers get the plain NavDirections type, not the data class.
     */
    fun actionLevelSelectFragmentToStepsFragment(contentId: Long): NavDirections =
        ActionLevelSelectFragmentToStepsFragment(contentId)
  }
}
