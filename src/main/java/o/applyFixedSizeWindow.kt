package o

import javax.inject.Inject

public class applyFixedSizeWindow @Inject public constructor(
    private val delegate: AppCompatDelegateApi33Impl,
    configuration: createOverrideAppConfiguration
) : AppCompatDelegateImpl<Any, Unit>(configuration) {

    // The input is not used; this only runs the wrapped delegate.
    override suspend fun INotificationSideChannelDefault(input: Any) {
        delegate.INotificationSideChannelDefault()
    }
}
