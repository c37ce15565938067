/*
 * Shows a list of poems in a RecyclerView and opens a detail screen when one is tapped. Assigning
 * data refreshes every row. Each holder shows the title, the dynasty with the author, and the
 * content. Its click listener finds the poem at tap time and passes it to PoetryActivity under a
 * decoded key.
 */
package com.branevan.page17_tab1.view.list

import android.annotation.SuppressLint
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page17_tab1.databinding.ItemPoetryBinding
import com.branevan.page17_tab1.model.Poetry
import com.branevan.page17_tab1.util.DataTransfer.putTransferExtra
import com.branevan.page17_tab1.view.activity.PoetryActivity
import unnamed.StringDecoder

class PoetryListAdapter : RecyclerView.Adapter<PoetryListAdapter.PoetryVH>() {
    class PoetryVH(val binding: ItemPoetryBinding) : RecyclerView.ViewHolder(binding.root) {
        constructor(parent: ViewGroup) : this(
            ItemPoetryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    /**
     * Null counts as an empty list, and any assignment redraws all rows because no diff is
     * computed.
     */
    var data: List<Poetry>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int = data?.size ?: 0


    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: PoetryVH, position: Int) {
        val poetry = data?.get(position) ?: return

        holder.binding.run {
            poetryTitle.text = poetry.title
            // Joins the two with a full-width colon, so dynasty "X" and author "Y" show as "X：Y".
            poetryInfo.text = poetry.dynasty + "：" + poetry.author
            poetryContent.text = poetry.content
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PoetryVH {
        return PoetryVH(parent).apply {
            itemView.setOnClickListener {
                // The position is read at tap time, not bind time, so a moved row still opens its
                // own poem. getOrNull gives null for NO_POSITION (-1), so such taps do nothing.
                data?.getOrNull(adapterPosition)?.let { poetry ->
                    itemView.context.startActivity(Intent(itemView.context, PoetryActivity::class.java).putTransferExtra(StringDecoder.decode("VBQEBAIV"), poetry))
                }
            }
        }
    }
}
