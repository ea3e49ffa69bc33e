/*
 * Holds the view for a FAQ list row, filled by onBindFAQList.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.faq.conversational

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class FAQListTypeVH(val view: View) : RecyclerView.ViewHolder(view)
