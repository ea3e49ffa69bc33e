// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): only the members that the
// mailbox and push code call, written from those callers. Messages live in memory for the life of the process.
package com.salesforce.marketingcloud.sfmcsdk.modules.push;

import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleInterface;
import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleReadyListener;

/** Called with the push module once the SDK has it. */
public interface PushModuleReadyListener extends ModuleReadyListener {
    @Override
    default void ready(ModuleInterface module) {
        if (module instanceof PushModuleInterface) {
            ready((PushModuleInterface) module);
        }
    }

    void ready(PushModuleInterface module);
}
