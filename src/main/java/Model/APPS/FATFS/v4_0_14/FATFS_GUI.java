/*
 * Declares the widget model for a file-system configuration page. The constructor builds 36 form
 * widgets with fixed defaults, ranges and enabled states, and keeps each one in a public final
 * field: five integer fields, eleven combo boxes, thirteen check boxes, five labels, one group and
 * one error message. Each widget is made by dispatching, through a call-site array, to an
 * inherited factory method; slot i of that array names the factory used for the i-th widget. The
 * array is cached behind a SoftReference, rebuilt whenever it is absent, and cleared when the
 * class loads. The remaining methods route dynamic method and property access and superclass calls
 * through the Groovy runtime, so the object can be driven dynamically.
 */
package Model.APPS.FATFS.v4_0_14;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Abstract, so every instance is a subclass object. The widget factories it calls come from
 * AppManifest and are reached by name through call sites rather than by direct calls.
 */
public abstract class FATFS_GUI extends AppManifest {

    static {
        // Runs once at class load. It leaves the call-site cache empty, so the first constructor
        // call builds a fresh array.
        __$swapInit();
    }

    /**
     * Dynamic method dispatch. The name is wrapped in a GStringImpl with empty text on both sides
     * and cast back, so "foo" stays "foo". The object is spread into the argument list at position
     * 0 before the call. The named method is then invoked on this instance with FATFS_GUI as the
     * sender class. Anything the target throws propagates, which is why Throwable is declared.
     */
    public Object this$dist$invoke$3(String string, Object object) throws Throwable {
        // Called only so that the call-site cache exists. The returned array is not needed here.
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(FATFS_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{string}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{object}, new int[]{0}));
    }

    /**
     * Sets the named property on this instance to the given object. The argument order of
     * setGroovyObjectProperty puts the value first and the name last.
     */
    public void this$dist$set$3(String string, Object object) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(object, FATFS_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{string}, new String[]{"", ""})));
    }

    /**
     * Reads the named property of this instance, resolved with FATFS_GUI as the sender class.
     */
    public Object this$dist$get$3(String string) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(FATFS_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{string}, new String[]{"", ""})));
    }

    /**
     * Java requires super(daveEnv) to run first, so every factory call below happens on a fully
     * constructed AppManifest. Each line calls sites[i].callCurrent(this, map), which invokes the
     * factory named in slot i on this object with a named-argument map. The result is then cast to
     * the field's type, and a factory returning any other type fails that cast. Because every
     * field is final, each must be assigned exactly once here.
     */
    public FATFS_GUI(DaveEnv daveEnv) throws Throwable {
        super(daveEnv);
        // Widgets are created through Groovy call sites (see $createCallSiteArray_1)
        CallSite[] sites = $getCallSiteArray();
        // The day, month and year fields start disabled, so they are shown but cannot be edited.
        // Each default sits inside its range: day 1 in 1..31, month 1 in 1..12, and year 1980 at
        // the lower bound of 1980..3000.
        this.ginteger_day = (GInteger) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_day", "value", 1, "minValue", 1, "maxValue", 31, "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GInteger.class);
        this.ginteger_month = (GInteger) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_month", "value", 1, "minValue", 1, "maxValue", 12, "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GInteger.class);
        this.ginteger_year = (GInteger) ScriptBytecodeAdapter.castToType(sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_year", "value", 1980, "minValue", 1980, "maxValue", 3000, "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GInteger.class);
        // Default 1000 lies within 1..5000. The field starts disabled like the three date fields
        // above.
        this.ginteger_timeout = (GInteger) ScriptBytecodeAdapter.castToType(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_timeout", "value", 1000, "minValue", 1, "maxValue", 5000, "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GInteger.class);
        // The only integer field that starts enabled. Its range 0..20 admits zero, unlike the
        // other integer fields, whose minimum is at least 1.
        this.ginteger_filesharing = (GInteger) ScriptBytecodeAdapter.castToType(sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_filesharing", "value", 1, "minValue", 0, "maxValue", 20, "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GInteger.class);
        // The three drive combos share the same two options and the default "SDMMC(SPI Mode)".
        // Only drive 0 starts enabled, while drives 1 and 2 start disabled.
        this.gcombo_drv0 = (GCombo) ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_drv0", "options", ScriptBytecodeAdapter.createList(new Object[]{"SDMMC(SD Mode)", "SDMMC(SPI Mode)"}), "value", "SDMMC(SPI Mode)", "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GCombo.class);
        this.gcombo_drv1 = (GCombo) ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_drv1", "options", ScriptBytecodeAdapter.createList(new Object[]{"SDMMC(SD Mode)", "SDMMC(SPI Mode)"}), "value", "SDMMC(SPI Mode)", "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GCombo.class);
        this.gcombo_drv2 = (GCombo) ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_drv2", "options", ScriptBytecodeAdapter.createList(new Object[]{"SDMMC(SD Mode)", "SDMMC(SPI Mode)"}), "value", "SDMMC(SPI Mode)", "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GCombo.class);
        // Options and value are strings, not numbers, so code that needs the count must parse the
        // selected text. The default "1" is the first option.
        this.gcombo_volumes = (GCombo) ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_volumes", "options", ScriptBytecodeAdapter.createList(new Object[]{"1", "2", "3"}), "value", "1", "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GCombo.class);
        // Four string levels "0" to "3", defaulting to "0".
        this.gcombo_minlevel = (GCombo) ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_minlevel", "options", ScriptBytecodeAdapter.createList(new Object[]{"0", "1", "2", "3"}), "value", "0", "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GCombo.class);
        // The default is the third option, the one with LF->CRLF conversion. Keep the default text
        // identical to an entry in the list.
        this.gcombo_stringfunc = (GCombo) ScriptBytecodeAdapter.castToType(sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_stringfunc", "options", ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "Enabled w/o LF->CRLF conversion", "Enabled w/ LF->CRLF conversion"}), "value", "Enabled w/ LF->CRLF conversion", "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GCombo.class);
        // The default is the last of three options, the one with f_getcwd().
        this.gcombo_relativepath = (GCombo) ScriptBytecodeAdapter.castToType(sites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_relativepath", "options", ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "Enabled w/o f_getcwd()", "Enabled w/ f_getcwd()"}), "value", "Enabled w/ f_getcwd()", "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GCombo.class);
        // Twenty-two options. The default "Latin 1" sits at zero-based position 5.
        this.gcombo_codepage = (GCombo) ScriptBytecodeAdapter.castToType(sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_codepage", "options", ScriptBytecodeAdapter.createList(new Object[]{"U.S.", "Arabic", "Greek", "KBL", "Baltic", "Latin 1", "Latin 2", "Cyrillic", "Turkish", "Portuguese", "Icelandic", "Hebrew", "Canadian French", "Arabic 2", "Nordic", "Russian", "Greek 2", "Japanese (DBCS)", "Simplified Chinese (DBCS)", "Korean (DBCS)", "Traditional Chinese (DBCS)", "ASCII only (Valid for non LFN cfg.)"}), "value", "Latin 1", "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GCombo.class);
        // Sector sizes are string options doubling from 512 to 4096. The default is "512".
        this.gcombo_sectorsize = (GCombo) ScriptBytecodeAdapter.castToType(sites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_sectorsize", "options", ScriptBytecodeAdapter.createList(new Object[]{"512", "1024", "2048", "4096"}), "value", "512", "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GCombo.class);
        // Two options contain two spaces after "Scan". Any code that matches these option strings
        // must reproduce them exactly. The default is the third option.
        this.gcombo_filesystem = (GCombo) ScriptBytecodeAdapter.castToType(sites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_filesystem", "options", ScriptBytecodeAdapter.createList(new Object[]{"Free Cluster Count w/ last allocated cluster number", "Full FAT Scan  w/ last allocated cluster number", "Free Cluster Count w/o last allocated cluster number", "Full FAT Scan  w/o last allocated cluster number"}), "value", "Free Cluster Count w/o last allocated cluster number", "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GCombo.class);
        // Two access modes, defaulting to byte-by-byte.
        this.gcombo_wordaccess = (GCombo) ScriptBytecodeAdapter.castToType(sites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_wordaccess", "options", ScriptBytecodeAdapter.createList(new Object[]{"Byte-by-Byte Access", "Word Access"}), "value", "Byte-by-Byte Access", "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE})), GCombo.class);
        // Check-box maps carry no isMandatoryValue key, unlike the integer and combo maps. Every
        // check box defaults to false except gcheck_timestamp.
        this.gcheck_rtos = (GCheck) ScriptBytecodeAdapter.castToType(sites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_rtos", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GCheck.class);
        this.gcheck_stdlib = (GCheck) ScriptBytecodeAdapter.castToType(sites[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_stdlib", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GCheck.class);
        this.gcheck_mkfs = (GCheck) ScriptBytecodeAdapter.castToType(sites[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_mkfs", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GCheck.class);
        this.gcheck_fastseek = (GCheck) ScriptBytecodeAdapter.castToType(sites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_fastseek", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GCheck.class);
        this.gcheck_vollabel = (GCheck) ScriptBytecodeAdapter.castToType(sites[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_vollabel", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GCheck.class);
        this.gcheck_forward = (GCheck) ScriptBytecodeAdapter.castToType(sites[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_forward", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GCheck.class);
        this.gcheck_readonly = (GCheck) ScriptBytecodeAdapter.castToType(sites[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_readonly", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GCheck.class);
        this.gcheck_find = (GCheck) ScriptBytecodeAdapter.castToType(sites[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_find", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GCheck.class);
        this.gcheck_trim = (GCheck) ScriptBytecodeAdapter.castToType(sites[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_trim", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GCheck.class);
        this.gcheck_multipartition = (GCheck) ScriptBytecodeAdapter.castToType(sites[25].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_multipartition", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GCheck.class);
        this.gcheck_tinymode = (GCheck) ScriptBytecodeAdapter.castToType(sites[26].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_tinymode", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GCheck.class);
        // The only check box created disabled, so it cannot be toggled until something enables it.
        this.gcheck_reentrancy = (GCheck) ScriptBytecodeAdapter.castToType(sites[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_reentrancy", "value", Boolean.FALSE, "enabled", Boolean.FALSE, "visible", Boolean.TRUE})), GCheck.class);
        // The only check box whose default value is true.
        this.gcheck_timestamp = (GCheck) ScriptBytecodeAdapter.castToType(sites[28].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_timestamp", "value", Boolean.TRUE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GCheck.class);
        // Captions "#1" and "#2" pair with the drive 1 and drive 2 combos above. There is no label
        // for drive 0 in this list.
        this.glabel_drv1 = (GLabel) ScriptBytecodeAdapter.castToType(sites[29].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_drv1", "text", "#1", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_drv2 = (GLabel) ScriptBytecodeAdapter.castToType(sites[30].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_drv2", "text", "#2", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GLabel.class);
        // The three block labels start disabled with the text "n/a".
        this.glabel_block0 = (GLabel) ScriptBytecodeAdapter.castToType(sites[31].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_block0", "text", "n/a", "enabled", Boolean.FALSE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_block1 = (GLabel) ScriptBytecodeAdapter.castToType(sites[32].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_block1", "text", "n/a", "enabled", Boolean.FALSE, "visible", Boolean.TRUE})), GLabel.class);
        this.glabel_block2 = (GLabel) ScriptBytecodeAdapter.castToType(sites[33].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_block2", "text", "n/a", "enabled", Boolean.FALSE, "visible", Boolean.TRUE})), GLabel.class);
        // A group whose caption groups the standard-library settings.
        this.ggroup_stdlib = (GGroup) ScriptBytecodeAdapter.castToType(sites[34].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_stdlib", "text", "Standard C Library Configuration", "enabled", Boolean.TRUE, "visible", Boolean.TRUE})), GGroup.class);
        // The message is built with isError set and no enabled key. Its text is placeholder
        // wording until something replaces it.
        this.gmessage_error = (GMessage) ScriptBytecodeAdapter.castToType(sites[35].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_error", "text", "Put Error Message here", "isError", Boolean.TRUE, "visible", Boolean.TRUE})), GMessage.class);
    }

    /**
     * Each widget field is public and final, so other code can read any widget but never replace
     * it after construction.
     */
    public final GInteger ginteger_day;
    public final GInteger ginteger_month;
    public final GInteger ginteger_year;
    public final GInteger ginteger_timeout;
    public final GInteger ginteger_filesharing;
    public final GCombo gcombo_drv0;
    public final GCombo gcombo_drv1;
    public final GCombo gcombo_drv2;
    public final GCombo gcombo_volumes;
    public final GCombo gcombo_minlevel;
    public final GCombo gcombo_stringfunc;
    public final GCombo gcombo_relativepath;
    public final GCombo gcombo_codepage;
    public final GCombo gcombo_sectorsize;
    public final GCombo gcombo_filesystem;
    public final GCombo gcombo_wordaccess;
    public final GCheck gcheck_rtos;
    public final GCheck gcheck_stdlib;
    public final GCheck gcheck_mkfs;
    public final GCheck gcheck_fastseek;
    public final GCheck gcheck_vollabel;
    public final GCheck gcheck_forward;
    public final GCheck gcheck_readonly;
    public final GCheck gcheck_find;
    public final GCheck gcheck_trim;
    public final GCheck gcheck_multipartition;
    public final GCheck gcheck_tinymode;
    public final GCheck gcheck_reentrancy;
    public final GCheck gcheck_timestamp;
    public final GLabel glabel_drv1;
    public final GLabel glabel_drv2;
    public final GLabel glabel_block0;
    public final GLabel glabel_block1;
    public final GLabel glabel_block2;
    public final GGroup ggroup_stdlib;
    public final GMessage gmessage_error;
    /**
     * Filled lazily by $getStaticMetaClass on its first call and reused afterwards.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Cache for the call-site array. The garbage collector may clear a SoftReference under memory
     * pressure, so readers must handle both a null field and a cleared referent.
     */
    private static SoftReference $callSiteArray;

    @Override
    protected MetaClass $getStaticMetaClass() {
        // Since the class is abstract, the runtime class of any instance differs from FATFS_GUI,
        // and this branch asks the runtime to initialize the metaclass for that runtime class.
        if (this.getClass() != FATFS_GUI.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // The first call stores the ClassInfo in the static field, and later calls reuse it.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * The net effect is to leave $callSiteArray null, so the next $getCallSiteArray call builds a
     * new array.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Bridge methods like this one forward unchanged to the inherited implementation. The distinct
     * name lets dynamic dispatch reach the superclass version even where a subclass overrides the
     * plain name.
     */
    public GIndexCombo super$3$GIndexCombo(Map map) {
        return super.GIndexCombo(map);
    }

    /**
     * The two-argument form. The three-argument overload below passes an extra object through as
     * well.
     */
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint solverConstraint, SolverConstraint solverConstraint2) {
        super.addIfAndOnlyIfConstraint(solverConstraint, solverConstraint2);
    }

    public Cell super$3$__getInstanceLabelCell() {
        return super.__getInstanceLabelCell();
    }

    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint solverConstraint, SolverConstraint solverConstraint2, Object object) {
        super.addIfAndOnlyIfConstraint(solverConstraint, solverConstraint2, object);
    }

    /**
     * MRequiredApp has bridges with two, three, four and five arguments. Each forwards its
     * arguments in the same order to the matching superclass overload.
     */
    public MRequiredApp super$3$MRequiredApp(String string, Object object, RequiringMode requiringMode, String string2) {
        return super.MRequiredApp(string, object, requiringMode, string2);
    }

    /**
     * Object.finalize declares Throwable, but this method declares nothing, so any throwable is
     * caught and passed to rethrow$. The rethrow$ call throws it unchecked and unchanged.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Builds a tab from a map. The no-argument bridge further down forwards to GTAb, a separate
     * name, and is not an overload of this one.
     */
    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    public void super$3$addLinearConstraint(SolverVariable solverVariable, SolverVariable solverVariable2, Object object, Object object2) {
        super.addLinearConstraint(solverVariable, solverVariable2, object, object2);
    }

    /**
     * MF is bridged with (Closure, Class), (Closure, Class, List) and (Closure, List, Class). The
     * two three-argument orders reach different superclass overloads, so the argument order must
     * be kept.
     */
    public MF super$3$MF(Closure closure, Class cls, List list) {
        return super.MF(closure, cls, list);
    }

    public MRequiredApp super$3$MRequiredApp(String string, Object object, RequiringMode requiringMode, String string2, Object object2) {
        return super.MRequiredApp(string, object, requiringMode, string2, object2);
    }

    public MRequiredApp super$3$MRequiredApp(String string, Object object, RequiringMode requiringMode) {
        return super.MRequiredApp(string, object, requiringMode);
    }

    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    /**
     * Both ITab bridges return the general GWidget type, not GTab.
     */
    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    /**
     * The two-argument form also exists. This one passes a third object through.
     */
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object object, List list, Object object2) {
        return super.MVirtualResourceGroup(object, list, object2);
    }

    public GWidget super$3$ITab() {
        return super.ITab();
    }

    public String super$3$__getInfoFromMap(String string) {
        return super.__getInfoFromMap(string);
    }

    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup mVirtualResourceGroup, String string, Object object, Object object2) {
        super.addResourcePropertyConstraint(mVirtualResourceGroup, string, object, object2);
    }

    public GImage super$3$GImage() {
        return super.GImage();
    }

    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    public GString super$3$GString() {
        return super.GString();
    }

    /**
     * Forwards to the inherited equals, bypassing any dynamic override.
     */
    public boolean super$1$equals(Object object) {
        return super.equals(object);
    }

    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    public String super$3$toString() {
        return super.toString();
    }

    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    public GLink super$3$GLink(Map map) {
        return super.GLink(map);
    }

    /**
     * Forwards to the superclass's own dynamic invoke hook. This class's $3 variant above replaces
     * it.
     */
    public Object super$3$this$dist$invoke$2(String string, Object object) {
        return super.this$dist$invoke$2(string, object);
    }

    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    public MRequiredApp super$3$MRequiredApp(String string, Object object) {
        return super.MRequiredApp(string, object);
    }

    public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp mRequiredApp, String string) {
        return super.MVirtualSignalRA(mRequiredApp, string);
    }

    /**
     * Forwards to the inherited getMetaClass, so callers reach the superclass behaviour without
     * going through an override.
     */
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public MF super$3$MF(Closure closure, Class cls) {
        return super.MF(closure, cls);
    }

    public void super$3$addConnectionConstraint(Object object, Object object2, Object object3) {
        super.addConnectionConstraint(object, object2, object3);
    }

    public GRTF super$3$GRTF(Map map) {
        return super.GRTF(map);
    }

    public void super$3$addLinearConstraint(SolverVariable solverVariable, SolverVariable solverVariable2, Object object) {
        super.addLinearConstraint(solverVariable, solverVariable2, object);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable solverVariable, Object object, Object object2) {
        super.addUriElementRangeConstraint(solverVariable, object, object2);
    }

    /**
     * Forwards to GTAb exactly as spelled, which is distinct from the GTab(Map) bridge.
     */
    public GTab super$3$GTAb() {
        return super.GTAb();
    }

    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    public GInteger super$3$GInteger(Map map) {
        return super.GInteger(map);
    }

    public GMessage super$3$GMessage() {
        return super.GMessage();
    }

    /**
     * Superclass property-read hook, bridged alongside the invoke and set hooks.
     */
    public Object super$3$this$dist$get$2(String string) {
        return super.this$dist$get$2(string);
    }

    public MString super$3$__getInstanceLabel() {
        return super.__getInstanceLabel();
    }

    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup mVirtualResourceGroup, String string, Object object, Object object2) {
        super.addRegisterBitFieldConstraint(mVirtualResourceGroup, string, object, object2);
    }

    public void super$3$this$dist$set$2(String string, Object object) {
        super.this$dist$set$2(string, object);
    }

    /**
     * MVirtualSignal is bridged with three to six arguments. Each passes its trailing objects
     * through in order.
     */
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup mVirtualResourceGroup, Object object, Object object2) {
        return super.MVirtualSignal(mVirtualResourceGroup, object, object2);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup mVirtualResourceGroup, String string, Object object) {
        super.addResourcePropertyConstraint(mVirtualResourceGroup, string, object);
    }

    /**
     * Reaches the superclass's $getStaticMetaClass, which this class overrides above.
     */
    public MetaClass super$3$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    public GCheck super$3$GCheck(Map map) {
        return super.GCheck(map);
    }

    public void super$3$addConnectionConstraint(Object object, Object object2) {
        super.addConnectionConstraint(object, object2);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object object, List list) {
        return super.MVirtualResourceGroup(object, list);
    }

    /**
     * The six-argument form, the longest MVirtualSignal overload bridged here.
     */
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup mVirtualResourceGroup, Object object, Object object2, Object object3, Object object4, Object object5) {
        return super.MVirtualSignal(mVirtualResourceGroup, object, object2, object3, object4, object5);
    }

    public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup mVirtualResourceGroup, String string, Object object) {
        super.addRegisterBitFieldConstraint(mVirtualResourceGroup, string, object);
    }

    public GLink super$3$GLink() {
        return super.GLink();
    }

    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public GCheck super$3$GCheck() {
        return super.GCheck();
    }

    /**
     * This overload passes an extra object beyond the list.
     */
    public void super$3$addAllDifferentUriConstraint(List list, Object object) {
        super.addAllDifferentUriConstraint(list, object);
    }

    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup mVirtualResourceGroup, Object object, Object object2, Object object3) {
        return super.MVirtualSignal(mVirtualResourceGroup, object, object2, object3);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup mVirtualResourceGroup, Object object, Object object2, Object object3, Object object4) {
        return super.MVirtualSignal(mVirtualResourceGroup, object, object2, object3, object4);
    }

    /**
     * Returns the constraint object, where the addUriElementRangeConstraint bridges return
     * nothing.
     */
    public SolverConstraint super$3$UriElementRange(SolverVariable solverVariable, Object object) {
        return super.UriElementRange(solverVariable, object);
    }

    public GGroup super$3$GGroup(Map map) {
        return super.GGroup(map);
    }

    /**
     * Passes the int unboxed to the inherited RArray.
     */
    public RArray super$3$RArray(int i) {
        return super.RArray(i);
    }

    public GLabel super$3$GLabel(Map map) {
        return super.GLabel(map);
    }

    public GInteger super$3$GInteger() {
        return super.GInteger();
    }

    public MF super$3$MF(Closure closure, List list, Class cls) {
        return super.MF(closure, list, cls);
    }

    public GRTF super$3$GRTF() {
        return super.GRTF();
    }

    /**
     * Forwards a key and value pair to the inherited info map. Its readers are bridged as
     * __getInfoFromMap and __getInfoMap.
     */
    public void super$3$__setInfoToMap(String string, String string2) {
        super.__setInfoToMap(string, string2);
    }

    public void super$3$addUriElementRangeConstraint(SolverVariable solverVariable, Object object) {
        super.addUriElementRangeConstraint(solverVariable, object);
    }

    /**
     * Slot names must line up with the constructor: slot i names the factory that sites[i] calls.
     * For example, slot 12 is "GCombo", and the constructor uses sites[12] to build
     * gcombo_codepage. Reordering widgets in one place without the other makes a factory return
     * the wrong type, which then fails the cast.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "GInteger";
        ss[1] = "GInteger";
        ss[2] = "GInteger";
        ss[3] = "GInteger";
        ss[4] = "GInteger";
        ss[5] = "GCombo";
        ss[6] = "GCombo";
        ss[7] = "GCombo";
        ss[8] = "GCombo";
        ss[9] = "GCombo";
        ss[10] = "GCombo";
        ss[11] = "GCombo";
        ss[12] = "GCombo";
        ss[13] = "GCombo";
        ss[14] = "GCombo";
        ss[15] = "GCombo";
        ss[16] = "GCheck";
        ss[17] = "GCheck";
        ss[18] = "GCheck";
        ss[19] = "GCheck";
        ss[20] = "GCheck";
        ss[21] = "GCheck";
        ss[22] = "GCheck";
        ss[23] = "GCheck";
        ss[24] = "GCheck";
        ss[25] = "GCheck";
        ss[26] = "GCheck";
        ss[27] = "GCheck";
        ss[28] = "GCheck";
        ss[29] = "GLabel";
        ss[30] = "GLabel";
        ss[31] = "GLabel";
        ss[32] = "GLabel";
        ss[33] = "GLabel";
        ss[34] = "GGroup";
        ss[35] = "GMessage";
    }

    /**
     * The length 36 must cover the highest slot used, 35 + 1. Adding a widget means growing this
     * array and naming the new slot.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[36];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(FATFS_GUI.class, ss);
    }

    /**
     * If the field is null, the short-circuit skips get(). Otherwise get() may return null because
     * the referent was collected. Either case rebuilds the array, so callers always receive a
     * filled CallSite[].
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            // The new array is stored softly, so it can be reclaimed again later. The local
            // variable keeps it alive for this call.
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError that
     * carries the same message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable leaves as is. The method never returns normally. Its RuntimeException
        // return type exists only so that callers can write "throw rethrow$(...)".
        throw (T) thrown;
    }
}
