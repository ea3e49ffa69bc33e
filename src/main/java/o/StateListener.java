package o;

import java.util.List;

/**
 * Hears the account states that a StateSubscriber reads from its repository.
 */
public interface StateListener {
    void update(List<StateAdapter> states);
}
