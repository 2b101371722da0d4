/*
 * Holds the navigation argument contentId and converts it to and from a Bundle under the key
 * content_id, which both directions must share.
 */
package com.briralix.ui.steps

import android.os.Bundle
import androidx.navigation.NavArgs

data class StepsFragmentArgs(
  val contentId: Long
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("content_id", this.contentId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): StepsFragmentArgs {
      bundle.classLoader = StepsFragmentArgs::class.java.classLoader
      val __contentId : Long
      // A missing key throws instead of falling back to a default, because contentId declares
      // none.
      if (bundle.containsKey("content_id")) {
        __contentId = bundle.getLong("content_id")
      } else {
        throw IllegalArgumentException("Required argument \"content_id\" is missing and does not have an android:defaultValue")
      }
      return StepsFragmentArgs(__contentId)
    }
  }
}
