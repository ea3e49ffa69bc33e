/*
 * Package-private interface extending FlagrComponent.Builder without declaring members.
 */
package o;

import com.fenvovex.tech.android.common.flagr.di.component.FlagrComponent;

interface FlagrBuilderHolder extends FlagrComponent.Builder {
}
