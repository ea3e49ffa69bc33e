/*
 * Declares a FlagrScope-bound component whose Builder takes a FlagrConfiguration via
 * addConfiguration, after which build returns the component.
 */
package com.fenvovex.tech.android.common.flagr.di.component

import com.fenvovex.tech.android.common.flagr.di.scope.FlagrScope
import com.fenvovex.tech.android.common.flagr.external.config.FlagrConfiguration

@FlagrScope
public interface FlagrComponent {
    public interface Builder {

        public fun addConfiguration(config: FlagrConfiguration): Builder

        public fun build(): FlagrComponent
    }
}
