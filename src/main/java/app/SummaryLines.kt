package app

object SummaryLines {
    private var stateA: Int = 0
    private var stateB: Int = 1

    init {
        stateB = 1
        val i = stateA + 49
        stateB = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Returns the summary lines of [amount] for the category named [categoryName],
     * or an empty label followed by the amount when no category has that name.
     */
    fun categoryLines(amount: Double, categoryName: String): ArrayList<String> {
        val counter = stateB + 29
        stateA = counter % 128
        var index: Int = if (counter % 2 != 0) 1 else 0
        while (index < SummaryModel.Summary.Category.values().size) {
            val check = stateB + 111
            stateA = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            if (SummaryModel.Summary.Category.values()[index].name == categoryName) {
                return SummaryModel.Summary(amount, SummaryModel.Summary.Category.valueOf(categoryName)).lines()
            }
            index++
        }
        return arrayListOf("", amount.toString())
    }
}
