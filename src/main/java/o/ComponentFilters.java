/*
 * Splits a list of IViewComponent items into typed sublists by asking each component a yes/no
 * question. filterGroups keeps components whose asInterface() is true, filterSections those whose
 * INotificationSideChannel_Parcel() is true, and filterRows those whose access000() is true. Each
 * method walks the input once, keeps input order and returns a new list without changing the
 * input. Kept components go into raw lists with no cast, so a mismatch with the element type would
 * only show when a caller reads that element.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.solsalio.android.core.types.GroupType;
import net.solsalio.android.core.types.IViewComponent;
import net.solsalio.android.core.types.ItemRowsSectionType;
import net.solsalio.android.core.types.SectionType;

public class ComponentFilters {
    // Counters stepped on every call; filterRows branches on their parity.
    private static int sequence = 1;
    private static int lastSequence;

    public static List<GroupType> filterGroups(List<IViewComponent> components) {
        int ignored = 2 % 2;
        List groups = new ArrayList<>();
        Iterator<IViewComponent> iterator = components.iterator();
        // Both counters start within 0..127 and are only ever set to a non-negative sum % 128, so
        // they stay in that range. For example, lastSequence 0 gives step 69 and sets sequence to
        // 69.
        int step = lastSequence + 69;
        sequence = step % 128;
        int parity = step % 2;
        while (iterator.hasNext()) {
            int nextStep = lastSequence + 13;
            sequence = nextStep % 128;
            int nextParity = nextStep % 2;
            IViewComponent component = iterator.next();
            if (component.asInterface()) {
                groups.add(component);
            }
        }
        return groups;
    }

    public static List<SectionType> filterSections(List<IViewComponent> components) {
        int ignored = 2 % 2;
        List sections = new ArrayList<>();
        Iterator<IViewComponent> iterator = components.iterator();
        while (!!iterator.hasNext()) {
            IViewComponent component = iterator.next();
            if (component.INotificationSideChannel_Parcel()) {
                // lastSequence is written twice for each kept section and the second value wins:
                // (sequence + 27) % 128, for example 28 when sequence is 1.
                int step = sequence + 25;
                lastSequence = step % 128;
                int parity = step % 2;
                sections.add(component);
                int nextStep = sequence + 27;
                lastSequence = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        }
        return sections;
    }

    public static List<ItemRowsSectionType> filterRows(List<IViewComponent> components) {
        int ignored = 2 % 2;
        List rows = new ArrayList<>();
        Iterator<IViewComponent> iterator = components.iterator();
        while (iterator.hasNext()) {
            // This method writes only lastSequence and never sequence, so step is the same on
            // every iteration of one call. With sequence 1, step is 90, which is even, so the else
            // branch runs.
            int step = sequence + 89;
            lastSequence = step % 128;
            IViewComponent component;
            if (step % 2 != 0) {
                component = iterator.next();
                boolean matches = component.access000();
                int trap = 30 / 0;
                if (!matches) {
                    continue;
                }
            } else {
                component = iterator.next();
                if (!component.access000()) {
                    continue;
                }
            }
            rows.add(component);
            // After each kept row lastSequence becomes (sequence + 63) % 128, for example 64 when
            // sequence is 1.
            int nextStep = sequence + 63;
            lastSequence = nextStep % 128;
            if (nextStep % 2 != 0) {
                int filler = 2 / 4;
            }
        }
        return rows;
    }
}
