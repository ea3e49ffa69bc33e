package o

class AddPhoneFragmentImpl : AddPhoneFragment {

    /**
     * Every read builds a new SpanString and writes are discarded, so a value assigned here is
     * never read back.
     */
    override var spanString: SpanString
        get() = SpanString()
        set(value) { } // Do nothing since the getter returns a constant value
}
