package common

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * Универсальный адаптер списка объектов типа T.
 *
 * @property itemType        возвращает int, по которому определяем viewType.
 * @property createHolder    создаёт ViewHolder по ViewGroup и viewType.
 * @property onItemClick     обработчик элемента, передаваемый в bindHolder.
 * @property bindHolder      связывает данные с holder и переданным обработчиком.
 * @property diffCallback    стратегия сравнения элементов списка.
 */
class GenericListAdapter<T>(
    /** По какому признаку различаются viewType-и. По-умолчанию 0. */
    private val itemType: (T) -> Int = { 0 },
    private val createHolder: (
        parent: ViewGroup,
        viewType: Int
    ) -> RecyclerView.ViewHolder,
    private val onItemClick: (T) -> Unit,
    private val bindHolder: (
        item: T,
        holder: RecyclerView.ViewHolder,
        viewType: Int,
        position: Int,
        onClick: (T) -> Unit
    ) -> Unit,
    val diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, RecyclerView.ViewHolder>(diffCallback) {

    // Whatever itemType returns becomes the viewType handed to createHolder, so createHolder must
    // accept every value it can produce.
    override fun getItemViewType(position: Int): Int = itemType(getItem(position))

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        createHolder(parent, viewType)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // The view type is computed again from the item. It matches the holder's type because both
        // come from itemType. The position is the bind-time position, so it can be stale inside a
        // click handler.
        bindHolder(item, holder, getItemViewType(position), position, onItemClick)
    }
}
