/*
 * Marshalling handler bound to one object instance. It accepts only that instance's exact class,
 * refuses to marshal the instance itself by throwing WrappedAnchor, and passes every other object
 * to a delegate.
 */
package o;

public class InstanceMarshalGuard implements BasicTooltipStateImplshowcancellableShow1 {
    private final BasicTooltipBox box;
    private BasicTooltipStateImplshowcancellableShow1 delegate;
    private final Object instance;

    public InstanceMarshalGuard(BasicTooltipBox basicTooltipBox, Object instance) {
        this.box = basicTooltipBox;
        this.instance = instance;
    }

    @Override // o.BasicTooltipStateImplshowcancellableShow1
    public boolean INotificationSideChannel(Class cls) {
        // Exact class match, so subclasses of the instance's class are not accepted.
        return cls == this.instance.getClass();
    }

    @Override // o.BasicTooltipStateImplshowcancellableShow1
    public void cancel(Object obj, ClickableKthandlePressInteraction2delayJob1 output, MarshallingContext context) {
        // Identity comparison, so an equal but distinct object of the same class is passed on to
        // the delegate.
        if (obj == this.instance) {
            throw new WrappedAnchor("Cannot marshal the XStream instance in action");
        }
        getDelegate().cancel(obj, output, context);
    }

    // Falls back to the box's handler for Object when no delegate is set
    private BasicTooltipStateImplshowcancellableShow1 getDelegate() {
        BasicTooltipStateImplshowcancellableShow1 current = this.delegate;
        if (current == null) {
            return this.box.INotificationSideChannelDefault(Object.class);
        }
        return current;
    }
}
