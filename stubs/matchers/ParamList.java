package matchers;

import java.util.ArrayList;
import ranges.IntRange;

/**
 * Stand-in: DexKit's method matcher (MethodMatcher) under a readable name. Each field left null
 * (or 0) matches any method: className the declaring class's name, nameMatcher the method's name,
 * rangeArgs its parameters, returnType its return type's Java name ("void" for none and for a
 * constructor), modifiers the modifier bits it must have (java.lang.reflect.Modifier), strings and
 * numbers the strings and numbers its body uses, and countRange a count the finder's setCount
 * sets.
 */
public final class ParamList {
    public String className;
    public BuilderArgs nameMatcher;
    public ArrayList strings;
    public ArrayList numbers;
    public RangeArgs rangeArgs;
    public IntRange countRange;
    public String returnType;
    public int modifiers;

    public void setClassName(String className) {
        this.className = className;
    }
}
