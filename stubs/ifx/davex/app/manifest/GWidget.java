/*
 * Stands in for the host IDE's API: a widget of an APP's configuration page. It holds the
 * properties its factory was given; Groovy and Java read and set them by name, and a property set
 * to a formula (MF) gives the formula's current result each time it is read.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.LinkedHashMap;
import java.util.Map;

public class GWidget extends GroovyObjectSupport {
    private final Map<Object, Object> properties;

    public GWidget(Map map) {
        this.properties = new LinkedHashMap<Object, Object>(map);
    }

    @Override
    public Object getProperty(String name) {
        return properties.containsKey(name) ? MF.current(properties.get(name)) : getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    /**
     * Every property with its current value, formulas evaluated.
     */
    @Override
    public String toString() {
        return MF.currentValues(properties).toString();
    }
}
