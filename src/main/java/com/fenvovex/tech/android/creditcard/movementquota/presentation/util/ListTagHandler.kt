package com.fenvovex.tech.android.creditcard.movementquota.presentation.util

import android.text.Editable
import android.text.Html
import android.text.Spannable
import android.text.Spanned
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util.TextLeadingMarginSpan
import java.util.Stack
import org.xml.sax.XMLReader

class ListTagHandler : Html.TagHandler {

    private val lists = Stack<ListTag>()

    override fun handleTag(opening: Boolean, tag: String, output: Editable, xmlReader: XMLReader) {
        when (tag) {
            "unordered" -> if (opening) {
                lists.push(UnorderedListTag())

            } else {
                lists.pop()
            }
            "ordered" -> if (opening) {
                lists.push(OrderedListTag())
            } else {
                lists.pop()
            }
            "listitem" -> if (!opening) {
                lists.peek().closeItem(output, lists.size - 1)
            } else {
                lists.peek().openItem(output)
            }
        }
    }

    private interface ListTag {
        fun openItem(output: Editable)
        fun closeItem(output: Editable, listDepth: Int)
    }

    private class OrderedListTag : ListTag {
        private var index = 1
        override fun openItem(output: Editable) {
            appendNewLine(output)
            start(output, NumberListItem(index++))

        }

        override fun closeItem(output: Editable, listDepth: Int) {
            appendNewLine(output)
            val spanned = output as Spanned
            val numberListItem = getLast<NumberListItem>(spanned)
            numberListItem?.let {
                setSpanFromMark(
                    output,
                    numberListItem,
                    TextLeadingMarginSpan(GAP_WIDTH, listDepth, "${numberListItem.number}.")
                )

            }
        }


    }

    private class UnorderedListTag : ListTag {
        override fun openItem(output: Editable) {
            appendNewLine(output)
            start(output, BulletListItem())
        }

        override fun closeItem(output: Editable, listDepth: Int) {
            appendNewLine(output)
            val spanned = output as Spanned
            val mark = getLast<BulletListItem>(spanned)
            mark?.let { setSpanFromMark(output, it, TextLeadingMarginSpan(GAP_WIDTH, listDepth, "")) }
        }
    }

    companion object {
        private const val GAP_WIDTH = 50


        /**
         * Aqui iremos verificar se estamos no final da `string` que estamos tratando. Para depois
         * aplicar o tratamento para ao `span` das listas. Nesse caso será uma lista orderna ou não ordanda.
         *
         * @param output um [Editable] que será alvo da adição do span da lista. Nesse caso será uma lista orderna ou não ordanda.
         */
        private fun appendNewLine(output: Editable) {

            if (output.isNotEmpty() && output.last() != '\n') { // Verificamos o caractere final
                output.append("\n") // Adicionamos ou não o `\n` ao identificar o caractere final
            }
        }

        /**
         * Iremos retornar o último span do tipo [T] no texto da `string` que estamos tratando.
         * Com base nele, iremos saber se existe algum span para a `string`.
         *
         * @param text o texto alvo.
         * @return o objeto [Mark] com o tipo apropriado, ou null se não houver nenhum.
         */
        private inline fun <reified T : Mark> getLast(text: Spanned): T? {
            val objs = text.getSpans(0, text.length, T::class.java)
            return objs.lastOrNull()
        }

        /**
         * Iremos adicionar o `span` a `string` passada ao método como referência. Como
         * nessa escolhemos adicionar na lista a marcação. A `string` que estamos tratando
         * usaremos como referência para adicionar o `span` da lista.
         *
         * O texto passado como referência da `string`.
         * @param text           o texto alvo.
         * @param mark           o mark que será removido para adicionar no span.
         * @param replacementSpan o span que será usado para adicionar a `string`
         */
        private fun setSpanFromMark(text: Spannable, mark: Mark, replacementSpan: Any) {
            val start = text.getSpanStart(mark)
            text.removeSpan(mark)
            val end = text.length
            if (start != end) {
                text.setSpan(replacementSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        /**
         * Adicionamos o objeto do `mark` que estamos tratando. Passando o `text` alvo.
         *
         * O texto passado como referência da `string`.
         * @param text o texto que pegamos o tamanho para adicionar o `mark`.
         * @param mark o objeto [Mark].
         */
        private fun start(text: Spannable, mark: Mark) {
            val length = text.length
            text.setSpan(mark, length, length, Spannable.SPAN_MARK_MARK)
        }

    }
}
