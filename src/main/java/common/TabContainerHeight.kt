/*
 * Holds a name and a Settings value as an immutable pair with value-style equality: equals and
 * hashCode look only at these two fields, so instances built from equal values act as the same map
 * key.
 */
package common

import o.Settings

public final class TabContainerHeight {
    private final val name: String
    private final val settings: Settings

    public fun name(): String {
        return this.name
    }

    public fun settings(): Settings {
        return this.settings
    }

    public override fun toString(): String {
        return "getTabContainerHeight(cancel=" + this.name + ", INotificationSideChannelDefault=" + this.settings + ")"
    }

    /**
     * Combines the two field hashes as name.hashCode() * 31 + settings.hashCode(), using the same
     * fields equals compares, so equal instances always hash alike.
     */
    public override fun hashCode(): Int {
        var result = this.name.hashCode()
        result = result * 31 + this.settings.hashCode()
        return result
    }

    public override operator fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TabContainerHeight) return false

        if (this.name != other.name) return false
        if (this.settings != other.settings) return false

        return true
    }

    /**
     * Omitting settings falls back to Settings.getInstance().
     */
    public constructor(
        name: String,
        settings: Settings = Settings.getInstance()
    ) {
        this.name = name
        this.settings = settings
    }
}
