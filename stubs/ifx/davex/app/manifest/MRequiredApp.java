/*
 * Stands in for the host IDE's API: an APP that another APP requires. It keeps the APP's name, the
 * instance label the host gave it, its condition (true, or a formula) and what the requiring APP
 * hands it, by name; a formula there gives its current result each time it is read.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.LinkedHashMap;
import java.util.Map;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MRequiredApp extends GroovyObjectSupport {
    private final String appName;
    private final String instanceLabel;
    private final Object condition;
    private final Map<Object, Object> handed = new LinkedHashMap<Object, Object>();

    MRequiredApp(String appName, String instanceLabel, Object condition) {
        this.appName = appName;
        this.instanceLabel = instanceLabel;
        this.condition = condition;
    }

    public boolean isRequired() {
        return DefaultTypeTransformation.castToBoolean(MF.current(condition));
    }

    /**
     * The label the host gave this instance, or null while the APP is not required.
     */
    public String getInstanceLabel() {
        return isRequired() ? instanceLabel : null;
    }

    @Override
    public Object getProperty(String name) {
        return handed.containsKey(name) ? MF.current(handed.get(name)) : getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value) {
        handed.put(name, value);
    }

    @Override
    public String toString() {
        return appName + " label=" + getInstanceLabel() + " required=" + isRequired() + " handed " + MF.currentValues(handed);
    }
}
