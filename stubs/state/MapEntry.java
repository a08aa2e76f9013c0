package state;

import java.util.Map;

/**
 * Stand-in: a renamed SaveableStateRegistry of one key of a saveable-state holder; value is its
 * performSave, the values it saves by key.
 */
public interface MapEntry {
    Map value();
}
