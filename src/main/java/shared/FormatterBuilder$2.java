/*
 * TextProvider that ignores the field, calendar and locale it is given and answers every lookup
 * from one captured TextStore. Text and text iterators therefore depend only on the numeric value
 * and the style.
 */
package shared;

import java.util.Iterator;
import java.util.Locale;

class FormatterBuilder$2 extends TextProvider
{
    final FormatterBuilder outer;
    final TextProvider.TextStore store;
    
    FormatterBuilder$2(final FormatterBuilder outer, final TextProvider.TextStore store) {
        super();
        this.outer = outer;
        this.store = store;
    }
    
    /**
     * Both iterator overloads return the store's iterator for the style, whatever field or
     * calendar is passed.
     */
    @Override
    public Iterator getTextIterator(final DateField field, final TextStyle style, final Locale locale) {
        return this.store.getTextIterator(style);
    }
    
    @Override
    public Iterator getTextIterator(final CalendarSystem calendar, final DateField field, final TextStyle style, final Locale locale) {
        return this.store.getTextIterator(style);
    }
    
    /**
     * Both text overloads delegate to store.getText(value, style), so passing a calendar changes
     * nothing.
     */
    @Override
    public String getText(final DateField field, final long value, final TextStyle style, final Locale locale) {
        return this.store.getText(value, style);
    }
    
    @Override
    public String getCalendarText(final CalendarSystem calendar, final DateField field, final long value, final TextStyle style, final Locale locale) {
        return this.store.getText(value, style);
    }
}
