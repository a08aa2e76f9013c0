package app.state;

/**
 * Stand-in: a renamed value record; withValue gives a record carrying another value.
 */
public class StateRecord {
    public final Object value;

    public StateRecord(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }

    public StateRecord withValue(Object newValue) {
        return new StateRecord(newValue);
    }
}
