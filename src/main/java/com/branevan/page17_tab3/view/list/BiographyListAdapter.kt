package com.branevan.page17_tab3.view.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page17_tab3.R
import com.branevan.page17_tab3.model.Biography

/**
 * One row per biography part: its heading (none when part is null) and its text.
 */
class BiographyListAdapter : RecyclerView.Adapter<BiographyListAdapter.BiographyVH>() {
    class BiographyVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val part: TextView = itemView.findViewById(R.id.biography_part)
        val content: TextView = itemView.findViewById(R.id.biography_content)
    }

    private var data: List<Biography>? = null

    fun setData(list: List<Biography>?) {
        data = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = data?.size ?: 0

    override fun onBindViewHolder(holder: BiographyVH, position: Int) {
        val biography = data?.get(position) ?: return
        holder.part.text = biography.part
        holder.part.visibility = if (biography.part == null) View.GONE else View.VISIBLE
        holder.content.text = biography.content
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BiographyVH(LayoutInflater.from(parent.context).inflate(R.layout.item_biography, parent, false))
}
