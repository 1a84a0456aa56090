/*
 * Each name maps to a list of strings, read whole through getAll or singly through getFirst.
 * appendTo hands the values to a SwitchLambda.
 */
package app.values;

import java.util.List;
import java.util.Set;

import app.lambda.SwitchLambda;

/**
 * Names, each with a list of string values.
 */
public interface StringValues {
    Set entries();

    List getAll(String name);

    String getFirst(String name);

    boolean isCaseInsensitive();

    void appendTo(SwitchLambda body);

    boolean isEmpty();

    Set names();
}
