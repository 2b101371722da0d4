/*
 * Describes a level entry by id and label, and whether it can be played.
 */
package com.briralix.ui.steps

data class LevelLabel(val id: Long, val label: String, val playable: Boolean)
