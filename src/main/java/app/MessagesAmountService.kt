/*
 * Declares two accessors for the messages amount, and both are annotated with the same JSON file
 * name.
 */
package app

interface MessagesAmountService {
    @JsonFile(name = "bfco_messages_amount.json")
    suspend fun getMessagesAmount(): MessagesAmount

    @JsonFile(name = "bfco_messages_amount.json")
    fun provideBlock(): ResponseWrapper<MessagesAmount>
}
