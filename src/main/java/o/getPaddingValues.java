/*
 * Builds a view component builder by reflection. It loads a controls class by name suffix,
 * resolves three constructor parameter types and constructs the class with the view holder, parent
 * group and component. The first and third types come from names built by decode; the middle type
 * is ViewGroup. Any failure is logged and null is returned.
 */
package o;

import android.view.ViewGroup;

import net.solsalio.android.core.types.IViewComponent;
import net.solsalio.android.core.types.IViewComponentBuilder;

public class getPaddingValues {
    private static final byte[] DATA = {};
    private static final int SEED = 39;
    private static int stateA = 0;
    private static int stateB = 1;

    public static IViewComponentBuilder createComponent(OffsetKt viewHolder, ViewGroup viewGroup, IViewComponent component, String componentClassNameSuffix) {
        int i = 2 % 2;
        int i2 = stateA + 61;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        IViewComponentBuilder componentBuilder;
        try {
            // The suffix is appended to the controls package, so a suffix naming no class there
            // ends in the catch below.
            Class<?> componentClass = Class.forName("net.solsalio.android.core.gui.ui.controls.".concat(componentClassNameSuffix));
            Class[] parameterTypes = new Class[3];
            byte[] data = DATA;
            byte first = (byte) -data[54];
            byte second = data[7];
            Object[] out = new Object[1];
            decode(first, (byte) first, second, out);
            // The parameter types must line up with the newInstance arguments: view holder,
            // ViewGroup, component.
            parameterTypes[0] = Class.forName((String) out[0]);
            parameterTypes[1] = ViewGroup.class;
            byte third = data[7];
            byte fourth = (byte) -data[54];
            Object[] out2 = new Object[1];
            decode(third, (byte) third, fourth, out2);
            parameterTypes[2] = Class.forName((String) out2[0]);
            // The builder is only usable if the class has a public constructor with exactly these
            // three types.
            componentBuilder = (IViewComponentBuilder) componentClass.getConstructor(parameterTypes).newInstance(viewHolder, viewGroup, component);
        } catch (Exception e) {
            // Every failure is logged with the same fixed message and yields null, so callers must
            // check for null. This covers class lookup, a missing constructor, a constructor
            // throwing, or a failed cast.
            AppErrorLog.cancel("Reflection Error", "Error in createViewComponentBuilder() at ReflectionUtils");
            return null;
        }
        int i5 = stateA + 89;
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return componentBuilder;
    }

    // Builds a string from the encoded byte table.
    private static void decode(short offset, short index, short length, Object[] out) {
        // Output length is length*37+10, so length 0 gives 10 bytes. The running value starts at
        // offset+110, and after each byte it adds the next table byte, read from position 13 -
        // 9*index onward.
        byte[] data = DATA;
        int value = offset + 110;
        int position = 13 - index * 9;
        int size = length * 37 + 10;
        byte[] result = new byte[size];
        int count;
        if (data == null) {
            int next = position;
            count = 0;
            next++;
            value = position + size;
            position = next;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            if (++count == size) {
                // This String constructor takes each byte as a char's low 8 bits, with a high byte
                // of 0.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value += delta;
        }
    }
}
