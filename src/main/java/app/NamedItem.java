/*
 * Item that adds a public name to BaseItem. Two items are equal only if both are NamedItem, their
 * BaseItem state is equal, and their names match.
 */
package app;

public class NamedItem extends BaseItem {
    public String name;

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof NamedItem) {
            // Base-class equality is checked first, so equal names alone never make two items
            // equal.
            if (super.equals(obj)) {
                String str = this.name;
                // A null name equals only another null name.
                if (str == null) {
                    if (((NamedItem) obj).name != null) {
                        return false;
                    }
                } else if (!str.equals(((NamedItem) obj).name)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    public String getName() {
        return this.name;
    }
}
