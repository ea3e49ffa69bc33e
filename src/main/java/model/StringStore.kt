/*
 * Keeps thirteen nullable strings in one shared object, with accessors for them. Most accessors
 * read or write their field directly. The getters for the first, third, fifth and twelfth values
 * and the setter for the thirteenth instead pass a key, a mask and the object's identity hash to
 * dispatch. dispatch turns these into a selector and routes to the matching field access.
 */
package model

object StringStore {
    /**
     * The values live in the object itself, so every caller shares the same state.
     */
    private var firstValue: String? = null
    private var secondValue: String? = null
    private var thirdValue: String? = null
    private var fourthValue: String? = null
    private var fifthValue: String? = null
    private var sixthValue: String? = null
    private var seventhValue: String? = null
    private var eighthValue: String? = null
    private var ninthValue: String? = null
    private var tenthValue: String? = null
    private var eleventhValue: String? = null
    private var twelfthValue: String? = null
    private var thirteenthValue: String? = null

    const val DEFAULT_VALUE: Int = 8

    fun getFirstValue(): String? {
        // key + mask is 1 here, so dispatch routes to readFirstValue.
        return dispatch(arrayOf<Any?>(this), 2011525806, -2011525805, System.identityHashCode(this)) as String?
    }

    fun setFirstValue(str: String?) {
        firstValue = str
    }

    fun getSecondValue(): String? {
        return secondValue
    }

    fun setSecondValue(str: String?) {
        secondValue = str
    }

    fun getThirdValue(): String? {
        // The pair sums to 2, which dispatch answers inline with thirdValue.
        return dispatch(arrayOf<Any?>(this), 1936438534, -1936438532, System.identityHashCode(this)) as String?
    }

    fun setThirdValue(str: String?) {
        thirdValue = str
    }

    fun getFourthValue(): String? {
        return fourthValue
    }

    fun setFourthValue(str: String?) {
        fourthValue = str
    }

    fun getFifthValue(): String? {
        // The pair sums to 4, handled by readFifthValue.
        return dispatch(arrayOf<Any?>(this), -1069264856, 1069264860, System.identityHashCode(this)) as String?
    }

    fun setFifthValue(str: String?) {
        fifthValue = str
    }

    fun getSixthValue(): String? {
        return sixthValue
    }

    fun setSixthValue(str: String?) {
        sixthValue = str
    }

    fun getSeventhValue(): String? {
        return seventhValue
    }

    fun setSeventhValue(str: String?) {
        seventhValue = str
    }

    fun getEighthValue(): String? {
        return eighthValue
    }

    fun setEighthValue(str: String?) {
        eighthValue = str
    }

    fun getNinthValue(): String? {
        return ninthValue
    }

    fun setNinthValue(str: String?) {
        ninthValue = str
    }

    fun setTenthValue(str: String?) {
        tenthValue = str
    }

    fun getEleventhValue(): String? {
        return eleventhValue
    }

    fun setEleventhValue(str: String?) {
        eleventhValue = str
    }

    fun getTwelfthValue(): String? {
        // The pair sums to 0, which falls to the else branch and readTwelfthValue.
        return dispatch(arrayOf<Any?>(this), -438359664, 438359664, System.identityHashCode(this)) as String?
    }

    fun setTwelfthValue(str: String?) {
        twelfthValue = str
    }

    fun getThirteenthValue(): String? {
        return thirteenthValue
    }

    fun setThirteenthValue(str: String?) {
        // The pair sums to 3, routing to writeThirteenthValue; str travels as args[1].
        dispatch(arrayOf<Any?>(this, str), 671910239, -671910236, System.identityHashCode(this))
    }

    // 根据参数计算出的序号分派到对应的存取方法
    @JvmStatic
    fun dispatch(args: Array<Any?>, key: Int, mask: Int, hash: Int): Any? {
        val notMask = mask.inv()
        val notHash = hash.inv()
        // Checked bit by bit over all eight combinations, this expression equals key + mask in
        // 32-bit arithmetic whatever hash is; for getFirstValue, 2011525806 + -2011525805 gives 1.
        val selector = key * -830 + mask * 832 +
                ((notMask or notHash).inv() or (key or mask or hash).inv()) * -831 +
                (notMask or key or hash).inv() * -1662 +
                ((key or hash).inv() or (key.inv() or notHash).inv() or (mask or hash).inv()) * 831
        // Any selector other than 1 to 4, not only 0, ends in readTwelfthValue.
        return when (selector) {
            1 -> readFirstValue(args)
            2 -> {
                // Like the casts in the helpers, this throws ClassCastException if args[0] isn't
                // StringStore; the result of the cast is not otherwise used.
                args[0] as StringStore
                thirdValue
            }
            3 -> writeThirteenthValue(args)
            4 -> readFifthValue(args)
            else -> readTwelfthValue(args)
        }
    }

    private fun readFirstValue(args: Array<Any?>): Any? {
        args[0] as StringStore
        return firstValue
    }

    private fun readFifthValue(args: Array<Any?>): Any? {
        args[0] as StringStore
        return fifthValue
    }

    private fun readTwelfthValue(args: Array<Any?>): Any? {
        args[0] as StringStore
        return twelfthValue
    }

    private fun writeThirteenthValue(args: Array<Any?>): Any? {
        args[0] as StringStore
        // args[1] must be a String or null; setThirteenthValue discards the null that is returned.
        thirteenthValue = args[1] as String?
        return null
    }
}
