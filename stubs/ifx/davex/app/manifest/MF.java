/*
 * Stands in for the host IDE's API: a formula, made by AppManifest.MF(Closure, Class). Bound to a
 * property, it gives the closure's current result, cast to the formula's type.
 */
package ifx.davex.app.manifest;

import groovy.lang.Closure;

import java.util.LinkedHashMap;
import java.util.Map;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MF {
    private final Closure closure;
    private final Class type;

    public MF(Closure closure, Class type) {
        this.closure = closure;
        this.type = type;
    }

    public Object evaluate() {
        return DefaultTypeTransformation.castToType(closure.call(), type);
    }

    /**
     * A property's current value: the formula's result where the property holds a formula.
     */
    public static Object current(Object value) {
        return value instanceof MF ? ((MF) value).evaluate() : value;
    }

    /**
     * Each name with its current value.
     */
    public static Map<Object, Object> currentValues(Map<Object, Object> values) {
        Map<Object, Object> current = new LinkedHashMap<Object, Object>();
        values.forEach((name, value) -> current.put(name, current(value)));
        return current;
    }
}
