/*
 * Groups a list of button descriptions into one component, inheriting title, tag, label and hint
 * handling from ComponentType.
 */
package net.solsalio.android.core.types;

import java.util.List;

public class ButtonsType extends ComponentType {

    private static int marker = 1;
    private static int sequence;

    /**
     * There is no initializer, so getButtons returns null until this field is filled.
     */
    private List<ButtonType> buttons;

    public List<ButtonType> getButtons() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 9;
        marker = i3 % 128;
        int i4 = i3 % 2;
        List<ButtonType> list = this.buttons;
        int i5 = i2 + 57;
        marker = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return list;
    }
}
