/*
 * Lists levels as rows showing the id and a points label, and fades rows whose level is not
 * playable to 40% opacity and disables them. setLevels replaces the whole list and redraws every
 * row. Tapping a playable row calls onLevelClick first, then navigates to the steps screen with
 * that level's id.
 */
package com.briralix.ui.steps

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.briralix.R

/**
 * Shows one item per level; a playable level runs onLevelClick, then opens its steps.
 */
class LevelItemRecyclerViewAdapter(
    private var levels: List<LevelLabel>,
    private val onLevelClick: () -> Unit
) : RecyclerView.Adapter<LevelItemRecyclerViewAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val number: TextView = view.findViewById(R.id.levelNumber)
        val points: TextView = view.findViewById(R.id.levelPoints)
    }

    fun setLevels(levels: List<LevelLabel>) {
        this.levels = levels
        // All rows are rebound, with no per-item change animations.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.fragment_level_item, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val level = levels[position]
        holder.number.text = level.id.toString()
        holder.points.text = level.label
        holder.itemView.isEnabled = level.playable
        holder.itemView.alpha = if (level.playable) 1f else 0.4f
        holder.itemView.setOnClickListener {
            // The listener is set on every row, so this check keeps an unplayable level from
            // navigating.
            if (level.playable) {
                onLevelClick()
                // The NavController is found from the tapped view, so this list must be shown
                // inside a navigation host.
                it.findNavController().navigate(LevelSelectFragmentDirections.actionLevelSelectFragmentToStepsFragment(level.id))
            }
        }
    }

    override fun getItemCount() = levels.size
}
