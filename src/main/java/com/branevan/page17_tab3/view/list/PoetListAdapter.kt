package com.branevan.page17_tab3.view.list

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.branevan.page17_tab3.R
import com.branevan.page17_tab3.model.Poet
import com.branevan.page17_tab3.util.DataTransfer.putTransferExtra
import com.branevan.page17_tab3.view.activity.PoetActivity

/**
 * One row per poet (name and description); a tap opens PoetActivity with that poet.
 */
class PoetListAdapter : RecyclerView.Adapter<PoetListAdapter.PoetVH>() {
    class PoetVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView = itemView.findViewById(R.id.poet_name)
        val desc: TextView = itemView.findViewById(R.id.poet_desc)
    }

    private var data: List<Poet>? = null

    fun setData(list: List<Poet>?) {
        data = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = data?.size ?: 0

    override fun onBindViewHolder(holder: PoetVH, position: Int) {
        val poet = data?.get(position) ?: return
        holder.name.text = poet.name
        holder.desc.text = poet.desc
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PoetVH {
        val holder = PoetVH(LayoutInflater.from(parent.context).inflate(R.layout.item_poet, parent, false))
        holder.itemView.setOnClickListener {
            data?.getOrNull(holder.adapterPosition)?.let { poet ->
                val context = holder.itemView.context
                context.startActivity(Intent(context, PoetActivity::class.java).putTransferExtra(PoetActivity.DATA, poet))
            }
        }
        return holder
    }
}
