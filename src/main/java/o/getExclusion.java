/*
 * Base type whose instances are equal when they share the same name, with two null names counting
 * as equal. Any getExclusion subclass can match an instance of any other subclass.
 */
package o;

public abstract class getExclusion {
    public String name;

    public String getName() {
        return this.name;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof getExclusion)) {
            return false;
        }
        getExclusion getexclusion = (getExclusion) obj;
        String str = this.name;
        if (str == null) {
            if (getexclusion.name != null) {
                return false;
            }
        } else if (!str.equals(getexclusion.name)) {
            return false;
        }
        return true;
    }
}
