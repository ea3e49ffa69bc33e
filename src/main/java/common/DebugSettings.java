/*
 * Immutable holder pairing two Setting values with two SettingSpec values; all four are fixed at
 * construction and read directly through public final fields.
 */
package common;

public class DebugSettings
{
    public final Setting first;
    public final Setting second;
    public final SettingSpec firstSpec;
    public final SettingSpec secondSpec;
    
    public DebugSettings(final Setting first, final Setting second, final SettingSpec firstSpec, final SettingSpec secondSpec) {
        this.first = first;
        this.second = second;
        this.firstSpec = firstSpec;
        this.secondSpec = secondSpec;
    }
}
