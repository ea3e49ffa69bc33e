/*
 * Holds the view for a FAQ detail row, filled by onBindFAQDetail.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.faq.conversational

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class FAQDetailTypeVH(val view: View) : RecyclerView.ViewHolder(view)
