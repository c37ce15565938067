/*
 * Shows a list of Poetry items in a RecyclerView and opens PoetryActivity with the tapped poem.
 * Each row shows the title, the dynasty joined with the author, and the content. Assigning data
 * redraws every row, and a null list shows no rows.
 */
package com.branevan.page17_tab2.view.list

import android.annotation.SuppressLint
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page17_tab2.databinding.ItemPoetryXBinding
import com.branevan.page17_tab2.model.Poetry
import com.branevan.page17_tab2.util.DataTransfer.putTransferData
import com.branevan.page17_tab2.view.activity.PoetryActivity
import unnamed.StringDecoder

class PoetryListAdapter : RecyclerView.Adapter<PoetryListAdapter.PoetryVH>() {
    class PoetryVH(val binding: ItemPoetryXBinding) : RecyclerView.ViewHolder(binding.root) {
        constructor(parent: ViewGroup) :
                this(ItemPoetryXBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    var data: List<Poetry>? = null
        set(value) {
            field = value
            // Rebinds all rows, because the new list gives no hint of which items changed.
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int {
        return data?.size ?: 0
    }


    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: PoetryVH, position: Int) {
        data?.get(position)?.let {
            holder.binding.run {
                poetryTitle.text = it.title
                // A full-width colon joins the parts, so dynasty "Tang" and author "Li Bai" give
                // "Tang：Li Bai".
                poetryInfo.text = "${it.dynasty}：${it.author}"
                poetryContent.text = it.content
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PoetryVH {
        val h = PoetryVH(parent)
        // The listener is set once per holder and reads adapterPosition only at click time, so a
        // recycled holder opens the poem it shows now. getOrNull returns null for NO_POSITION
        // (-1), so such a tap does nothing.
        h.itemView.setOnClickListener {
            data?.getOrNull(h.adapterPosition)?.let {
                val context = h.itemView.context
                // The poem goes into the intent through putTransferData, under a key from
                // StringDecoder.
                context.startActivity(
                    Intent(context, PoetryActivity::class.java)
                        .putTransferData(StringDecoder.decode("VBQEBAIV"), it)
                )
            }
        }
        return h
    }
}
