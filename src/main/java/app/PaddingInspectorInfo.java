/*
 * Compose inspector info whose only constructor passes null to InspectorValueInfo.
 */
package app;

import androidx.compose.ui.platform.InspectorValueInfo;

public final class PaddingInspectorInfo extends InspectorValueInfo {

    public PaddingInspectorInfo() {
        super(null);
    }
}
