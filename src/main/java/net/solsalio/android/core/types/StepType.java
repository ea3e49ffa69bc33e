package net.solsalio.android.core.types;

public class StepType extends ComponentType implements IViewComponent {
    private static int stateIndex;
    private static int accessIndex = 1;
    /**
     * count is the total number of steps, written by INotificationSideChannel(Integer) and read by
     * cancel().
     */
    private Integer count;
    /**
     * Written by INotificationSideChannelDefault(String) and read by the no-argument overload of
     * that name.
     */
    private String label;
    /**
     * The current step number, written by INotificationSideChannelDefault(Integer) and read by
     * cancelAll().
     */
    private Integer step;

    public Integer cancel() {
        int mod = 2 % 2;
        int i = stateIndex;
        int i2 = i + 69;
        accessIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw new NullPointerException();
        }
        return this.count;
    }

    /**
     * Stores the total step count returned by cancel() and getStepCount().
     */
    public void INotificationSideChannel(Integer value) {
        int mod = 2 % 2;
        int i = accessIndex;
        int i2 = i + 71;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        this.count = value;
        if (i3 != 0) {
            int length = 14 / 0;
        }
    }

    public Integer cancelAll() {
        int mod = 2 % 2;
        int i = stateIndex;
        int i2 = i + 89;
        accessIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw new NullPointerException();
        }
        return this.step;
    }

    /**
     * Overloads the String setter of the same name; a bare null argument is ambiguous between
     * Integer and String and must be cast.
     */
    public void INotificationSideChannelDefault(Integer value) {
        int mod = 2 % 2;
        int i = accessIndex;
        int i2 = i + 33;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        this.step = value;
        int i4 = stateIndex + 67;
        accessIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the label.
     */
    public String INotificationSideChannelDefault() {
        int mod = 2 % 2;
        int i = stateIndex;
        int i2 = i + 125;
        accessIndex = i2 % 128;
        int i3 = i2 % 2;
        String str = this.label;
        int i4 = i + 81;
        accessIndex = i4 % 128;
        if (i4 % 2 == 0) {
            Object[] objArr = null;
            int hashCode = objArr.hashCode();
        }
        return str;
    }

    public void INotificationSideChannelDefault(String value) {
        int mod = 2 % 2;
        int i = accessIndex;
        int i2 = i + 79;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        this.label = value;
        if (i3 != 0) {
            int length = 70 / 0;
        }
        int i4 = stateIndex + 103;
        accessIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Overrides the component flag and returns a literal false.
     */
    @Override
    public boolean INotificationSideChannel_Parcel() {
        int mod = 2 % 2;
        int i = stateIndex;
        int i2 = i + 23;
        accessIndex = i2 % 128;
        int i3 = i2 % 2;
        int i4 = accessIndex + 101;
        stateIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 2 / 0;
        }
        return false;
    }

    /** The "totalSteps" attribute. */
    public Integer getStepCount() {
        // Delegates to cancel(), so it returns the count field.
        return cancel();
    }

    /** The "stepNumber" attribute. */
    public Integer getCurrentStep() {
        // Delegates to cancelAll(), so it returns the step field.
        return cancelAll();
    }
}
