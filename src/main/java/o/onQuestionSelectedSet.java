/*
 * Interface over onItemClick values, with two void methods and three boolean ones, one of which
 * takes no argument.
 */
package o;

public interface onQuestionSelectedSet {
    void INotificationSideChannel(onItemClick onitemclick);

    boolean INotificationSideChannelDefault(onItemClick onitemclick);

    void cancelAll(onItemClick onitemclick);

    boolean cancelAll();

    boolean notify(onItemClick onitemclick);
}
