package common;

/**
 * The options of the form's selects as their adapters show them. The row without text (the null
 * option of a select that has no label for it) only stands for "nothing chosen": it cannot be
 * picked and is drawn as disabled.
 */
public final class OptionUtil {

    private OptionUtil() {
    }

    public static boolean isDisabledItem(String item) {
        return item == null || item.trim().isEmpty();
    }
}
