/*
 * Stands in for the host IDE's API: the base class of an APP's model. It is a Groovy object, so
 * the APP's call sites reach its widget fields and its factories. The widget factories, MF and
 * the conditional forms of MRequiredApp work; the other members, which no job reaches, are empty.
 */
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public abstract class AppManifest implements GroovyObject {
    private transient MetaClass metaClass;
    private final ArrayList requiredApps = new ArrayList();
    private final Map<String, Integer> instanceCounts = new HashMap<String, Integer>();

    public AppManifest(DaveEnv daveEnv) {
        this.metaClass = $getStaticMetaClass();
    }

    protected MetaClass $getStaticMetaClass() {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    public MetaClass getMetaClass() {
        return metaClass;
    }

    public void setMetaClass(MetaClass metaClass) {
        this.metaClass = metaClass;
    }

    public Object invokeMethod(String name, Object args) {
        return getMetaClass().invokeMethod(this, name, args);
    }

    public Object getProperty(String name) {
        return getMetaClass().getProperty(this, name);
    }

    public void setProperty(String name, Object value) {
        getMetaClass().setProperty(this, name, value);
    }

    public Object this$dist$invoke$2(String name, Object args) {
        return invokeMethod(name, args);
    }

    public Object this$dist$get$2(String name) {
        return getProperty(name);
    }

    public void this$dist$set$2(String name, Object value) {
        setProperty(name, value);
    }

    /**
     * The APPs this one requires, in the order it asked for them.
     */
    public ArrayList __getReqApps() {
        return requiredApps;
    }

    public GCheck GCheck() {
        return null;
    }

    public GCheck GCheck(Map map) {
        return new GCheck(map);
    }

    public GCombo GCombo() {
        return null;
    }

    public GCombo GCombo(Map map) {
        return new GCombo(map);
    }

    public GFloat GFloat() {
        return null;
    }

    public GFloat GFloat(Map map) {
        return null;
    }

    public GGroup GGroup() {
        return null;
    }

    public GGroup GGroup(Map map) {
        return new GGroup(map);
    }

    public GImage GImage() {
        return null;
    }

    public GImage GImage(Map map) {
        return null;
    }

    public GIndexCombo GIndexCombo(Map map) {
        return null;
    }

    public GIndexGroup GIndexGroup(Map map) {
        return null;
    }

    public GInteger GInteger() {
        return null;
    }

    public GInteger GInteger(Map map) {
        return new GInteger(map);
    }

    public GInterruptPrio GInterruptPrio() {
        return null;
    }

    public GInterruptPrio GInterruptPrio(Map map) {
        return null;
    }

    public GLabel GLabel() {
        return null;
    }

    public GLabel GLabel(Map map) {
        return new GLabel(map);
    }

    public GLink GLink() {
        return null;
    }

    public GLink GLink(Map map) {
        return null;
    }

    public GMessage GMessage() {
        return null;
    }

    public GMessage GMessage(Map map) {
        return new GMessage(map);
    }

    public GRTF GRTF() {
        return null;
    }

    public GRTF GRTF(Map map) {
        return null;
    }

    public GString GString() {
        return null;
    }

    public GString GString(Map map) {
        return null;
    }

    public GTab GTAb() {
        return null;
    }

    public GTab GTab(Map map) {
        return null;
    }

    public GWidget ITab() {
        return null;
    }

    public GWidget ITab(Map map) {
        return null;
    }

    public MF MF(Closure closure, Class cls) {
        return new MF(closure, cls);
    }

    public MF MF(Closure closure, Class cls, List list) {
        return null;
    }

    public MF MF(Closure closure, List list, Class cls) {
        return null;
    }

    public MRequiredApp MRequiredApp(String string, Object object) {
        return null;
    }

    public MRequiredApp MRequiredApp(String string, Object object, RequiringMode requiringMode) {
        return null;
    }

    public MRequiredApp MRequiredApp(String appName, Object description, RequiringMode mode, String version) {
        return MRequiredApp(appName, description, mode, version, true);
    }

    /**
     * Requires an instance of its own of the named APP while the condition (true, or a formula)
     * holds. The host labels instances in the order asked: the n-th is APPNAME_n, from 0.
     */
    public MRequiredApp MRequiredApp(String appName, Object description, RequiringMode mode, String version, Object condition) {
        int count = instanceCounts.merge(appName, 1, Integer::sum);
        MRequiredApp app = new MRequiredApp(appName, appName + "_" + (count - 1), condition);
        requiredApps.add(app);
        return app;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object object, List list) {
        return null;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object object, List list, Object object2) {
        return null;
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup mVirtualResourceGroup, Object object, Object object2) {
        return null;
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup mVirtualResourceGroup, Object object, Object object2, Object object3) {
        return null;
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup mVirtualResourceGroup, Object object, Object object2, Object object3, Object object4) {
        return null;
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup mVirtualResourceGroup, Object object, Object object2, Object object3, Object object4, Object object5) {
        return null;
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp mRequiredApp, String string) {
        return null;
    }

    public RArray RArray(int i) {
        return null;
    }

    public SolverVariable SolverVariable() {
        return null;
    }

    public SolverConstraint UriElementRange(SolverVariable solverVariable, Object object) {
        return null;
    }

    public String __getInfoFromMap(String string) {
        return null;
    }

    public HashMap __getInfoMap() {
        return null;
    }

    public MString __getInstanceLabel() {
        return null;
    }

    public Cell __getInstanceLabelCell() {
        return null;
    }

    public void __setInfoToMap(String string, String string2) {
    }

    public void addAllDifferentUriConstraint(List list) {
    }

    public void addAllDifferentUriConstraint(List list, Object object) {
    }

    public void addConnectionConstraint(Object object, Object object2) {
    }

    public void addConnectionConstraint(Object object, Object object2, Object object3) {
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint solverConstraint, SolverConstraint solverConstraint2) {
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint solverConstraint, SolverConstraint solverConstraint2, Object object) {
    }

    public void addLinearConstraint(SolverVariable solverVariable, SolverVariable solverVariable2, Object object) {
    }

    public void addLinearConstraint(SolverVariable solverVariable, SolverVariable solverVariable2, Object object, Object object2) {
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup mVirtualResourceGroup, String string, Object object) {
    }

    public void addRegisterBitFieldConstraint(MVirtualResourceGroup mVirtualResourceGroup, String string, Object object, Object object2) {
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup mVirtualResourceGroup, String string, Object object) {
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup mVirtualResourceGroup, String string, Object object, Object object2) {
    }

    public void addUriElementRangeConstraint(SolverVariable solverVariable, Object object) {
    }

    public void addUriElementRangeConstraint(SolverVariable solverVariable, Object object, Object object2) {
    }

    public String getInstanceLabel() {
        return null;
    }
}
