package o

object MissingSignature : LogListLoadOutcome.Failed() {

    override fun toString(): String {
        return "log-list.zip missing log-list.sig file"
    }

}
