package Model.APPS.FATFS.v4_0_14;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class FATFS extends FATFS_GUI  {

	class _closure12 extends Closure implements GeneratedClosure {
		/**
		 * Both Reference fields share their variable with the enclosing scope, so every read sees
		 * the latest assignment.
		 */
		private Reference series;
		private Reference family;
		private static ClassInfo $staticClassInfo;
		/**
		 * When set, this flag makes doCall skip the fast path and use the dynamic call sites.
		 */
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure12(Object _outerInstance, Object _thisObject, Reference series, Reference family) {
			super(_outerInstance, _thisObject);
			this.series = series;
			this.family = family;
		}

		// SDMMC mode options: on XMC4x devices they depend on the other drives' settings, elsewhere SD mode is dropped.
		// The same checks run on the standard metaclass path and on the dynamic one.
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// The list starts with both modes in this order. Each branch below either narrows it
			// or rebuilds it.
			List l = ScriptBytecodeAdapter.createList(new Object[] {"SDMMC(SD Mode)", "SDMMC(SPI Mode)"});

			// The fast path runs only while boolean operators are unchanged and no custom
			// metaclass is set. Otherwise the same logic runs through sites 0 to 21. Both copies
			// must be edited together, and every site index must keep matching its name in
			// $createCallSiteArray_1.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// "plus" joins family and series. For example, family "XMC4" with series "8" gives
				// "XMC48". Only XMC48, XMC47, XMC45 and XMC43 take the drive-dependent branch.
				if (ScriptBytecodeAdapter.compareEqual(sites[22].call(family.get(), series.get()), "XMC48")
						|| ScriptBytecodeAdapter.compareEqual(sites[23].call(family.get(), series.get()), "XMC47")
						|| ScriptBytecodeAdapter.compareEqual(sites[24].call(family.get(), series.get()), "XMC45")
						|| ScriptBytecodeAdapter.compareEqual(sites[25].call(family.get(), series.get()), "XMC43")) {
					// Each property is compared with Boolean true, so a null property counts as
					// off. When drive 2 is enabled and drive 0 or drive 1 is both visible and set
					// to SD Mode, only SPI Mode is left.
					if (ScriptBytecodeAdapter.compareEqual(sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)), true)
							&& ((ScriptBytecodeAdapter.compareEqual(sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)), "SDMMC(SD Mode)")
									&& ScriptBytecodeAdapter.compareEqual(sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), true))
								|| (ScriptBytecodeAdapter.compareEqual(sites[32].callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this)), "SDMMC(SD Mode)")
									&& ScriptBytecodeAdapter.compareEqual(sites[34].callGroovyObjectGetProperty(sites[35].callGroovyObjectGetProperty(this)), true)))) {
						// The list is cleared first so that SPI Mode ends up as its only entry.
						sites[36].call(l);
						sites[37].call(l, "SDMMC(SPI Mode)");
					} else if (ScriptBytecodeAdapter.compareEqual(sites[38].callGroovyObjectGetProperty(sites[39].callGroovyObjectGetProperty(this)), true)) {
						sites[40].call(l);
						sites[41].call(l, "SDMMC(SD Mode)");
						sites[42].call(l, "SDMMC(SPI Mode)");
					}
				} else {
					// This removes by value, so "SDMMC(SPI Mode)" is the only option left.
					sites[43].call(l, "SDMMC(SD Mode)");
				}
			} else if (ScriptBytecodeAdapter.compareEqual(sites[0].call(family.get(), series.get()), "XMC48")
					|| ScriptBytecodeAdapter.compareEqual(sites[1].call(family.get(), series.get()), "XMC47")
					|| ScriptBytecodeAdapter.compareEqual(sites[2].call(family.get(), series.get()), "XMC45")
					|| ScriptBytecodeAdapter.compareEqual(sites[3].call(family.get(), series.get()), "XMC43")) {
				if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), true)
						&& ((ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "SDMMC(SD Mode)")
								&& ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), true))
							|| (ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "SDMMC(SD Mode)")
								&& ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), true)))) {
					sites[14].call(l);
					sites[15].call(l, "SDMMC(SPI Mode)");
				} else if (ScriptBytecodeAdapter.compareEqual(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), true)) {
					sites[18].call(l);
					sites[19].call(l, "SDMMC(SD Mode)");
					sites[20].call(l, "SDMMC(SPI Mode)");
				}
			} else {
				sites[21].call(l, "SDMMC(SD Mode)");
			}

			// A new list is built on every call. On the XMC4x parts with drive 2 not enabled, both
			// starting options come back unchanged.
			return l;
		}

		public String getSeries() {
			return ShortTypeHandling.castToString(series.get());
		}

		public String getFamily() {
			return ShortTypeHandling.castToString(family.get());
		}

		public Object doCall() {
			// This lets the closure be called with no argument. The argument is never used.
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// A subclass gets its own metaclass. Only this exact class uses the cached ClassInfo.
			if (this.getClass() != _closure12.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo classInfo = $staticClassInfo;
			if (classInfo == null) {
				$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
			}
			return classInfo.getMetaClass();
		}

		public static void __$swapInit() {
			// This builds the call-site array once while the class loads, then drops the cache so
			// that the first call makes a fresh array.
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "plus";
			names[1] = "plus";
			names[2] = "plus";
			names[3] = "plus";
			names[4] = "enabled";
			names[5] = "gcombo_drv2";
			names[6] = "value";
			names[7] = "gcombo_drv0";
			names[8] = "visible";
			names[9] = "gcombo_drv0";
			names[10] = "value";
			names[11] = "gcombo_drv1";
			names[12] = "visible";
			names[13] = "gcombo_drv1";
			names[14] = "clear";
			names[15] = "add";
			names[16] = "enabled";
			names[17] = "gcombo_drv2";
			names[18] = "clear";
			names[19] = "add";
			names[20] = "add";
			names[21] = "remove";
			names[22] = "plus";
			names[23] = "plus";
			names[24] = "plus";
			names[25] = "plus";
			names[26] = "enabled";
			names[27] = "gcombo_drv2";
			names[28] = "value";
			names[29] = "gcombo_drv0";
			names[30] = "visible";
			names[31] = "gcombo_drv0";
			names[32] = "value";
			names[33] = "gcombo_drv1";
			names[34] = "visible";
			names[35] = "gcombo_drv1";
			names[36] = "clear";
			names[37] = "add";
			names[38] = "enabled";
			names[39] = "gcombo_drv2";
			names[40] = "clear";
			names[41] = "add";
			names[42] = "add";
			names[43] = "remove";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The length must be one past the highest index set below: 44 here, for sites 0 to 43.
			String[] names = new String[44];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure12.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The referent is read into a local before it is used, so a collection between the
			// check and the return cannot yield null. A cleared reference is rebuilt from the
			// names.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				// The soft reference lets the array be reclaimed under memory pressure. It is
				// rebuilt on the next call.
				$callSiteArray = new SoftReference(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException cnfe) {
				// The checked lookup failure becomes an Error, so callers need no throws clause.
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
		}
	}

	class _closure13 extends Closure implements GeneratedClosure {
		private Reference mode_select;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure13(Object _outerInstance, Object _thisObject, Reference mode_select) {
			super(_outerInstance, _thisObject);
			this.mode_select = mode_select;
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Looks up mode_select with drive 0's current value as the key. An absent key gives
			// null.
			return sites[0].call(mode_select.get(), sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
		}

		public Map getMode_select() {
			// A null value passes through as null. Any value that is not a Map fails the cast.
			return (Map) ScriptBytecodeAdapter.castToType(mode_select.get(), Map.class);
		}

		public Object doCall() {
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure13.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo classInfo = $staticClassInfo;
			if (classInfo == null) {
				$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
			}
			return classInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "getAt";
			names[1] = "value";
			names[2] = "gcombo_drv0";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[3];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure13.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
		}
	}

	class _closure14 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure14(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Returns the RTOS checkbox value as it is, with no conversion to boolean.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure14.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo classInfo = $staticClassInfo;
			if (classInfo == null) {
				$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
			}
			return classInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcheck_rtos";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure14.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
		}
	}

	class _closure15 extends Closure implements GeneratedClosure {
		private Reference mode_select;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure15(Object _outerInstance, Object _thisObject, Reference mode_select) {
			super(_outerInstance, _thisObject);
			this.mode_select = mode_select;
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// The volume count is parsed with toInteger, so "2" passes and "1" does not, and a
			// non-numeric value throws. mode_select is consulted only when the count exceeds 1.
			// Its result is tested by Groovy truth, so null or false gives false.
			return ScriptBytecodeAdapter.compareGreaterThan(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))), 1)
					&& DefaultTypeTransformation.booleanUnbox(sites[3].call(mode_select.get(), sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))));
		}

		public Map getMode_select() {
			return (Map) ScriptBytecodeAdapter.castToType(mode_select.get(), Map.class);
		}

		public Object doCall() {
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure15.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo classInfo = $staticClassInfo;
			if (classInfo == null) {
				$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
			}
			return classInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "toInteger";
			names[1] = "value";
			names[2] = "gcombo_volumes";
			names[3] = "getAt";
			names[4] = "value";
			names[5] = "gcombo_drv1";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[6];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure15.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
		}
	}

	class _closure16 extends Closure implements GeneratedClosure {
		private Reference mode_select;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure16(Object _outerInstance, Object _thisObject, Reference mode_select) {
			super(_outerInstance, _thisObject);
			this.mode_select = mode_select;
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Looks up mode_select with drive 1's current value as the key. An absent key gives
			// null.
			return sites[0].call(mode_select.get(), sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
		}

		public Map getMode_select() {
			return (Map) ScriptBytecodeAdapter.castToType(mode_select.get(), Map.class);
		}

		public Object doCall() {
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure16.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo classInfo = $staticClassInfo;
			if (classInfo == null) {
				$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
			}
			return classInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "getAt";
			names[1] = "value";
			names[2] = "gcombo_drv1";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[3];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure16.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
		}
	}

	class _closure17 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure17(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Returns the RTOS checkbox value as it is, with no conversion to boolean.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure17.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo classInfo = $staticClassInfo;
			if (classInfo == null) {
				$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
			}
			return classInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcheck_rtos";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure17.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
		}
	}

	class _closure18 extends Closure implements GeneratedClosure {
		private Reference mode_select;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure18(Object _outerInstance, Object _thisObject, Reference mode_select) {
			super(_outerInstance, _thisObject);
			this.mode_select = mode_select;
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// This matches the drive-1 check in _closure15 but needs more than 2 volumes, so "3"
			// passes and "2" does not.
			return ScriptBytecodeAdapter.compareGreaterThan(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))), 2)
					&& DefaultTypeTransformation.booleanUnbox(sites[3].call(mode_select.get(), sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))));
		}

		public Map getMode_select() {
			return (Map) ScriptBytecodeAdapter.castToType(mode_select.get(), Map.class);
		}

		public Object doCall() {
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure18.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo classInfo = $staticClassInfo;
			if (classInfo == null) {
				$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
			}
			return classInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "toInteger";
			names[1] = "value";
			names[2] = "gcombo_volumes";
			names[3] = "getAt";
			names[4] = "value";
			names[5] = "gcombo_drv1";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[6];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure18.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
		}
	}
}
