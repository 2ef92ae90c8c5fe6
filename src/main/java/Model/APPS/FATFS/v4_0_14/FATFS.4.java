package Model.APPS.FATFS.v4_0_14;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class FATFS extends FATFS_GUI
{
    /**
     * Reports whether any of four configuration conflicts is present. It checks the same four
     * pairs, in the same order, as the message closure that follows; keep the two in step.
     */
    class _closure27 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure27(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // True when any of the configuration conflicts is present
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The first branch runs only while integer and boolean operators are unmodified and
            // the standard metaclass is in use. Otherwise the second branch runs. Both branches
            // test the same conditions but read through different call-site slots: 16 to 31 here,
            // 0 to 15 below.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Each bracket level ORs in one more check, so the result is true if any one
                // holds: read-only with file sharing above 0; MKFS together with read-only; multi
                // partition without MKFS; forward without tiny mode. The it argument is never
                // read.
                if (((((ScriptBytecodeAdapter.compareEqual(sites[16]
                        .callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareGreaterThan(sites[18]
                        .callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), Integer.valueOf(0))
                        ? 1 : 0) == 0 && (ScriptBytecodeAdapter.compareEqual(sites[20]
                        .callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[22]
                        .callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true)) ? 1 : 0) == 0 ? 0 : 1) == 0
                        && (ScriptBytecodeAdapter.compareEqual(sites[24]
                        .callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[26]
                        .callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(false)) ? 1 : 0) == 0 ? 0 : 1) == 0
                        && (ScriptBytecodeAdapter.compareEqual(sites[28]
                        .callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[30]
                        .callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(false)) ? 1 : 0) == 0 ? 0 : 1) != 0) {
                    return true;
                }
                return false;
            }
            // This has the same meaning as the branch above, using slots 0 to 15. A condition
            // changed in one branch must be changed in the other, or the result will depend on
            // which path runs.
            if (((((ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    && ScriptBytecodeAdapter.compareGreaterThan(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Integer.valueOf(0)) ? 1
                    : 0) == 0 && (ScriptBytecodeAdapter.compareEqual(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    && ScriptBytecodeAdapter.compareEqual(sites[6]
                    .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) ? 1
                    : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(sites[8]
                    .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    && ScriptBytecodeAdapter.compareEqual(sites[10]
                    .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))
                    ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(sites[12]
                    .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    && ScriptBytecodeAdapter.compareEqual(sites[14]
                    .callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))
                    ? 1 : 0) == 0 ? 0 : 1) != 0) {
                return true;
            }
            return false;
        }

        /**
         * A call with no argument forwards null, which the checks ignore.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * A subclass gets a metaclass built for its own class. Only the exact closure class caches
         * its ClassInfo in the static field.
         */
        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure27.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Builds the call-site array once and then drops it, so the next call builds it again.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each property name sits at an odd index, and the "value" read from it sits at the even
         * index just before. Slots 16 to 31 repeat slots 0 to 15 exactly, because each branch of
         * doCall reads its own half. Any reorder here must be matched by the indices in doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_readonly";
            ss[2] = "value";
            ss[3] = "ginteger_filesharing";
            ss[4] = "value";
            ss[5] = "gcheck_mkfs";
            ss[6] = "value";
            ss[7] = "gcheck_readonly";
            ss[8] = "value";
            ss[9] = "gcheck_multipartition";
            ss[10] = "value";
            ss[11] = "gcheck_mkfs";
            ss[12] = "value";
            ss[13] = "gcheck_forward";
            ss[14] = "value";
            ss[15] = "gcheck_tinymode";
            ss[16] = "value";
            ss[17] = "gcheck_readonly";
            ss[18] = "value";
            ss[19] = "ginteger_filesharing";
            ss[20] = "value";
            ss[21] = "gcheck_mkfs";
            ss[22] = "value";
            ss[23] = "gcheck_readonly";
            ss[24] = "value";
            ss[25] = "gcheck_multipartition";
            ss[26] = "value";
            ss[27] = "gcheck_mkfs";
            ss[28] = "value";
            ss[29] = "gcheck_forward";
            ss[30] = "value";
            ss[31] = "gcheck_tinymode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must equal the number of slots filled above: 32 for 32 names.
            String[] ss = new String[32];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure27.class, ss);
        }

        /**
         * The array is held only softly, so the collector may free it. If it has been freed, it is
         * rebuilt from the name table and cached again.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * A missing class is rethrown as NoClassDefFoundError, keeping only the original message.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns the message for the first conflict found, or "" when there is none. The checks run
     * in a fixed order: read-only with file sharing, MKFS with read-only, multi partition without
     * MKFS, then forward without tiny mode. Only one message is ever returned, even if several
     * conflicts hold. The order of the four checks and their conditions must match the boolean
     * closure above.
     */
    class _closure28 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure28(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // This is the same two-path split as in the boolean closure. The first path uses slots
            // 16 to 31 and the second uses 0 to 15. Each message must appear in both paths, at the
            // same position.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // File sharing counts as a conflict only when it is strictly greater than 0. A
                // value of exactly 0 passes.
                if ((ScriptBytecodeAdapter.compareEqual(sites[16]
                        .callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareGreaterThan(sites[18]
                        .callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), Integer.valueOf(0))
                        ? 1 : 0) != 0) {
                    return "Enabling Read-only Mode requires File Sharing Configuration value to be set to 0";
                }
                if ((ScriptBytecodeAdapter.compareEqual(sites[20]
                        .callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[22]
                        .callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true)) ? 1 : 0) != 0) {
                    return "Enabling MKFS Function requires Read-only Mode to be disabled";
                }
                // The test is for an explicit false on MKFS. With Groovy equality, a null value
                // matches neither true nor false, so null passes this check.
                if ((ScriptBytecodeAdapter.compareEqual(sites[24]
                        .callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[26]
                        .callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(false)) ? 1 : 0) != 0) {
                    return "Enabling Multi Partition Feature requires MKFS Function to be enabled";
                }
                if ((ScriptBytecodeAdapter.compareEqual(sites[28]
                        .callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[30]
                        .callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(false)) ? 1 : 0) != 0) {
                    return "Enabling Forward Function requires Tiny Mode to be enabled";
                }
                // The empty string means no conflict. Callers can tell it apart from the four
                // messages.
                return "";
            }
            // The fallback path is used when operators or the metaclass have been altered. Its
            // messages and order mirror the block above.
            if ((ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    && ScriptBytecodeAdapter.compareGreaterThan(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Integer.valueOf(0)) ? 1
                    : 0) != 0) {
                return "Enabling Read-only Mode requires File Sharing Configuration value to be set to 0";
            }
            if ((ScriptBytecodeAdapter.compareEqual(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    && ScriptBytecodeAdapter.compareEqual(sites[6]
                    .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) ? 1
                    : 0) != 0) {
                return "Enabling MKFS Function requires Read-only Mode to be disabled";
            }
            if ((ScriptBytecodeAdapter.compareEqual(sites[8]
                    .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    && ScriptBytecodeAdapter.compareEqual(sites[10]
                    .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))
                    ? 1 : 0) != 0) {
                return "Enabling Multi Partition Feature requires MKFS Function to be enabled";
            }
            if ((ScriptBytecodeAdapter.compareEqual(sites[12]
                    .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    && ScriptBytecodeAdapter.compareEqual(sites[14]
                    .callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))
                    ? 1 : 0) != 0) {
                return "Enabling Forward Function requires Tiny Mode to be enabled";
            }
            return "";
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure28.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The layout is identical to the name table of the boolean closure. The two closures read
         * their properties at the same indices.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_readonly";
            ss[2] = "value";
            ss[3] = "ginteger_filesharing";
            ss[4] = "value";
            ss[5] = "gcheck_mkfs";
            ss[6] = "value";
            ss[7] = "gcheck_readonly";
            ss[8] = "value";
            ss[9] = "gcheck_multipartition";
            ss[10] = "value";
            ss[11] = "gcheck_mkfs";
            ss[12] = "value";
            ss[13] = "gcheck_forward";
            ss[14] = "value";
            ss[15] = "gcheck_tinymode";
            ss[16] = "value";
            ss[17] = "gcheck_readonly";
            ss[18] = "value";
            ss[19] = "ginteger_filesharing";
            ss[20] = "value";
            ss[21] = "gcheck_mkfs";
            ss[22] = "value";
            ss[23] = "gcheck_readonly";
            ss[24] = "value";
            ss[25] = "gcheck_multipartition";
            ss[26] = "value";
            ss[27] = "gcheck_mkfs";
            ss[28] = "value";
            ss[29] = "gcheck_forward";
            ss[30] = "value";
            ss[31] = "gcheck_tinymode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must stay 32 to cover both halves of the table.
            String[] ss = new String[32];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure28.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns the instance label of the resource held in appres_sdmmc_sd0. Slot 1 reads the
     * property and slot 0 calls getInstanceLabel on the result. The it argument is not used.
     */
    class _closure29 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure29(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure29.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The method name comes first because slot 0 is applied to the value read through slot 1.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "getInstanceLabel";
            ss[1] = "appres_sdmmc_sd0";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Two slots cover the one property read and the one method call.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure29.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same as the closure above, but reads appres_sdmmc_sd1.
     */
    class _closure30 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure30(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure30.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Only the property name differs from the other two label closures.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "getInstanceLabel";
            ss[1] = "appres_sdmmc_sd1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure30.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same as the closure above, but reads appres_sdmmc_sd2.
     */
    class _closure31 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure31(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure31.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Only the property name differs from the other two label closures.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "getInstanceLabel";
            ss[1] = "appres_sdmmc_sd2";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure31.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
