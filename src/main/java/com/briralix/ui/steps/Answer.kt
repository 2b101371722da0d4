/*
 * Holds one answer option's text and whether it is the correct choice.
 */
package com.briralix.ui.steps

data class Answer(val text: String, val correct: Boolean)
