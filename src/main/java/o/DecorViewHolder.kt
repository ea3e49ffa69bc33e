/*
 * ViewHolder that simply wraps a given view for a RecyclerView.
 */
package o

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class DecorViewHolder(private val view: View) : RecyclerView.ViewHolder(view)
