/*
 * Maps integer view-type codes to creators, each of which inflates one landing layout and wraps it
 * in its matching view holder. The companion's init block fills the makeAction map once, when the
 * companion is first initialized. A caller looks up a code (0 empty, 1 row, 2 title, 3 footer, 4
 * error) and calls viewTypeAction with the parent to get a holder.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing.factory

import android.view.LayoutInflater
import android.view.ViewGroup
import com.fenvovex.tech.android.payment.databinding.EmptyItemLandingBinding
import com.fenvovex.tech.android.payment.databinding.ErrorItemLandingBinding
import com.fenvovex.tech.android.payment.databinding.FooterItemLandingBinding
import com.fenvovex.tech.android.payment.databinding.RowLandingBinding
import com.fenvovex.tech.android.payment.databinding.TitleItemLandingBinding
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing.viewholder.LandingEmptyViewHolder
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing.viewholder.LandingErrorViewHolder
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing.viewholder.LandingFooterViewHolder
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing.viewholder.LandingRowViewHolder
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing.viewholder.LandingTitleViewHolder
import java.util.SortedMap

class ViewTypeFactory {
    companion object {
        /**
         * These codes are the only keys put into makeAction. A lookup with any other code returns
         * null.
         */
        private const val EMPTY = 0
        private const val ROW = 1
        private const val TITLE = 2
        private const val FOOTER = 3
        private const val ERROR = 4
        /**
         * Public and reassignable. The init block fills only the map created here, and its sorted
         * keys iterate from 0 to 4.
         */
        var makeAction: SortedMap<Int, ViewTypeAction> = sortedMapOf()

        /**
         * Runs once, before any code outside the companion can read makeAction, so the five
         * entries are always present at first access.
         */
        init {
            makeAction[EMPTY] = EmptyView()
            makeAction[ROW] = RowView()
            makeAction[TITLE] = TitleView()
            makeAction[FOOTER] = FooterView()
            makeAction[ERROR] = ErrorView()
        }
    }

    class RowView : ViewTypeAction {
        /**
         * The return type is narrowed to the concrete holder, which still satisfies
         * BaseViewHolder<LandingResponse>.
         */
        override fun viewTypeAction(parent: ViewGroup): LandingRowViewHolder {
            // Passing the parent gives correct layout params, while attachToRoot false leaves
            // attaching the view to whoever uses the holder.
            val binding = RowLandingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            // The row holder is the only one that also receives the parent's context.
            return LandingRowViewHolder(binding, parent.context)
        }
    }

    class TitleView : ViewTypeAction {
        override fun viewTypeAction(parent: ViewGroup): LandingTitleViewHolder {
            val binding = TitleItemLandingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return LandingTitleViewHolder(binding)
        }
    }

    class FooterView : ViewTypeAction {
        override fun viewTypeAction(parent: ViewGroup): LandingFooterViewHolder {
            val binding =
                FooterItemLandingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return LandingFooterViewHolder(binding)
        }
    }

    class ErrorView : ViewTypeAction {
        override fun viewTypeAction(parent: ViewGroup): LandingErrorViewHolder {
            val binding =
                ErrorItemLandingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return LandingErrorViewHolder(binding)
        }
    }

    class EmptyView : ViewTypeAction {
        override fun viewTypeAction(parent: ViewGroup): LandingEmptyViewHolder {
            val binding =
                EmptyItemLandingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return LandingEmptyViewHolder(binding)
        }
    }
}
