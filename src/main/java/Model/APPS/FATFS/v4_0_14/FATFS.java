package Model.APPS.FATFS.v4_0_14;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class FATFS extends FATFS_GUI {
	/**
	 * Closures 8 to 11 share one body: each compares the value of gcombo_volumes with the string
	 * "3".
	 */
	class _closure11 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure11(Object _outerInstance,
				Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// True when three volumes are selected
		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// The comparison is against the string "3", so a value of any other type fails the
			// test.
			return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0]
					.callGroovyObjectGetProperty(__$callSiteArray[1]
					.callGroovyObjectGetProperty(this)), "3");
		}

		public Object doCall() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// The argument is never read, so the no-argument call passes null.
			return this.doCall((Object) null);
		}

		protected MetaClass $getStaticMetaClass() {
			// Subclasses get their metaclass from initMetaClass; only this exact class caches its
			// ClassInfo in the static field.
			if (((Object) this).getClass() != _closure11.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				ClassInfo __$classInfo = $staticClassInfo;
				if (__$classInfo == null)
					__$classInfo = $staticClassInfo = ClassInfo
							.getClassInfo(((Object) this).getClass());
				return __$classInfo.getMetaClass();
			}
		}

		/**
		 * Runs from the static block: it builds the call-site array once, then drops it, so the
		 * next call to $getCallSiteArray rebuilds it.
		 */
		public static void __$swapInit() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			$callSiteArray = null;
			return;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_volumes";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure11.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The array is held softly and may be cleared by the garbage collector; it is rebuilt
			// whenever the reference is missing or cleared.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * A missing class is reported as NoClassDefFoundError carrying the original message.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	class _closure10 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure10(Object _outerInstance,
				Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// True when three volumes are selected
		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0]
					.callGroovyObjectGetProperty(__$callSiteArray[1]
					.callGroovyObjectGetProperty(this)), "3");
		}

		public Object doCall() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return this.doCall((Object) null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure10.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				ClassInfo __$classInfo = $staticClassInfo;
				if (__$classInfo == null)
					__$classInfo = $staticClassInfo = ClassInfo
							.getClassInfo(((Object) this).getClass());
				return __$classInfo.getMetaClass();
			}
		}

		public static void __$swapInit() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			$callSiteArray = null;
			return;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_volumes";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure10.class, ss);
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

	class _closure9 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure9(Object _outerInstance,
				Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		// True when three volumes are selected
		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0]
					.callGroovyObjectGetProperty(__$callSiteArray[1]
					.callGroovyObjectGetProperty(this)), "3");
		}

		public Object doCall() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return this.doCall((Object) null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure9.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				ClassInfo __$classInfo = $staticClassInfo;
				if (__$classInfo == null)
					__$classInfo = $staticClassInfo = ClassInfo
							.getClassInfo(((Object) this).getClass());
				return __$classInfo.getMetaClass();
			}
		}

		public static void __$swapInit() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			$callSiteArray = null;
			return;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_volumes";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure9.class, ss);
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

	class _closure8 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure8(Object _outerInstance,
				Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			return;
		}

		// True when three volumes are selected
		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0]
					.callGroovyObjectGetProperty(__$callSiteArray[1]
					.callGroovyObjectGetProperty(this)), "3");
		}

		public Object doCall() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return this.doCall((Object) null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure8.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				ClassInfo __$classInfo = $staticClassInfo;
				if (__$classInfo == null)
					__$classInfo = $staticClassInfo = ClassInfo
							.getClassInfo(((Object) this).getClass());
				return __$classInfo.getMetaClass();
			}
		}

		public static void __$swapInit() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			$callSiteArray = null;
			return;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_volumes";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure8.class, ss);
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

	class _closure7 extends Closure implements GeneratedClosure {
		/**
		 * Held as References, so each doCall reads the current family and series rather than the
		 * values at construction.
		 */
		private Reference series;
		private Reference family;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * series and family are stored exactly as passed and are not read here; they are first
		 * read when doCall runs.
		 */
		public _closure7(Object _outerInstance, Object _thisObject,
				Reference series,
				Reference family) {
			super(_outerInstance, _thisObject);
			CallSite[] __$callSiteArray = $getCallSiteArray();
			this.series = series;
			this.family = family;
			return;
		}

		// Builds the list of SDMMC drive modes offered, depending on the device and the other drives' settings
		public Object doCall(Object it) {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// Starts with both modes; the rules below only narrow or rebuild this list.
			List values = ScriptBytecodeAdapter.createList(new Object[] {
					"SDMMC(SD Mode)",
					"SDMMC(SPI Mode)"});
			// Only one of the two branches runs: this one when the standard metaclass is in force,
			// the other otherwise. Both encode the same rules, this one through call sites 22–43
			// and the other through 0–21, so a rule change must go into both.
			if (BytecodeInterface8.isOrigZ()
					&& !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {
				// family and series are joined with "plus" before comparing, so a family of "XMC4"
				// with series "5" gives "XMC45". Only XMC48, XMC47, XMC45 and XMC43 keep SD Mode
				// on offer.
				if ((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[22]
						.call(family.get(), series.get()), "XMC48")
						|| ScriptBytecodeAdapter.compareEqual(__$callSiteArray[23]
								.call(family.get(), series.get()), "XMC47")
						|| ScriptBytecodeAdapter.compareEqual(__$callSiteArray[24]
								.call(family.get(), series.get()), "XMC45")
						|| ScriptBytecodeAdapter.compareEqual(__$callSiteArray[25]
								.call(family.get(), series.get()), "XMC43"))) {
					// When drive 1 is enabled and drive 0 or drive 2 is already a visible SD Mode
					// drive, SD Mode is dropped for this drive. The comparison is with Boolean
					// true and the exact label, so any other value fails the test.
					if ((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[26]
							.callGroovyObjectGetProperty(__$callSiteArray[27]
							.callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
							&& (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[28]
									.callGroovyObjectGetProperty(__$callSiteArray[29]
									.callGroovyObjectGetProperty(this)), "SDMMC(SD Mode)")
									&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[30]
											.callGroovyObjectGetProperty(__$callSiteArray[31]
											.callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
									|| (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[32]
											.callGroovyObjectGetProperty(__$callSiteArray[33]
											.callGroovyObjectGetProperty(this)), "SDMMC(SD Mode)")
											&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[34]
													.callGroovyObjectGetProperty(__$callSiteArray[35]
													.callGroovyObjectGetProperty(this)), Boolean.valueOf(true)))))) {
						// The list is cleared before the add, so SPI Mode ends up as the only
						// entry.
						__$callSiteArray[36].call(values);
						__$callSiteArray[37].call(values, "SDMMC(SPI Mode)");
					} else if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[38]
							.callGroovyObjectGetProperty(__$callSiteArray[39]
							.callGroovyObjectGetProperty(this)), true)) {
						// Drive 1 is enabled but no other visible drive uses SD Mode, so both
						// modes are offered again in their starting order. When drive 1 is not
						// enabled, no branch runs and the starting list of both modes is returned.
						__$callSiteArray[40].call(values);
						__$callSiteArray[41].call(values, "SDMMC(SD Mode)");
						__$callSiteArray[42].call(values, "SDMMC(SPI Mode)");
					}
				} else {
					// Any other device loses SD Mode, leaving SPI Mode as the only entry.
					__$callSiteArray[43].call(values, "SDMMC(SD Mode)");
				}
			} else if ((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0]
					.call(family.get(), series.get()), "XMC48")
					|| ScriptBytecodeAdapter.compareEqual(__$callSiteArray[1]
							.call(family.get(), series.get()), "XMC47")
					|| ScriptBytecodeAdapter.compareEqual(__$callSiteArray[2]
							.call(family.get(), series.get()), "XMC45")
					|| ScriptBytecodeAdapter.compareEqual(__$callSiteArray[3]
							.call(family.get(), series.get()), "XMC43"))) {
				// Same test as the fast path above, using call sites 4–13.
				if ((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[4]
						.callGroovyObjectGetProperty(__$callSiteArray[5]
						.callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
						&& (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[6]
								.callGroovyObjectGetProperty(__$callSiteArray[7]
								.callGroovyObjectGetProperty(this)), "SDMMC(SD Mode)")
								&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[8]
										.callGroovyObjectGetProperty(__$callSiteArray[9]
										.callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
								|| (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[10]
										.callGroovyObjectGetProperty(__$callSiteArray[11]
										.callGroovyObjectGetProperty(this)), "SDMMC(SD Mode)")
										&& ScriptBytecodeAdapter.compareEqual(__$callSiteArray[12]
												.callGroovyObjectGetProperty(__$callSiteArray[13]
												.callGroovyObjectGetProperty(this)), Boolean.valueOf(true)))))) {
					// Clear first, so SPI Mode becomes the only entry.
					__$callSiteArray[14].call(values);
					__$callSiteArray[15].call(values, "SDMMC(SPI Mode)");
				} else if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[16]
						.callGroovyObjectGetProperty(__$callSiteArray[17]
						.callGroovyObjectGetProperty(this)), true)) {
					// Rebuilds the full list, in the same order as the initial one.
					__$callSiteArray[18].call(values);
					__$callSiteArray[19].call(values, "SDMMC(SD Mode)");
					__$callSiteArray[20].call(values, "SDMMC(SPI Mode)");
				}
			} else {
				// Any other device gets only SPI Mode.
				__$callSiteArray[21].call(values, "SDMMC(SD Mode)");
			}
			// The list is never empty: every path leaves at least SPI Mode in it.
			return values;
		}

		/**
		 * Reads the value held by the reference at call time and casts it to String.
		 */
		public String getSeries() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return (String) ShortTypeHandling.castToString(this.series.get());
		}

		public String getFamily() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return (String) ShortTypeHandling.castToString(this.family.get());
		}

		public Object doCall() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return this.doCall((Object) null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure7.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				ClassInfo __$classInfo = $staticClassInfo;
				if (__$classInfo == null)
					__$classInfo = $staticClassInfo = ClassInfo
							.getClassInfo(((Object) this).getClass());
				return __$classInfo.getMetaClass();
			}
		}

		public static void __$swapInit() {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			$callSiteArray = null;
			return;
		}

		/**
		 * Each doCall index reads its name from this table. Entries 0–21 and 22–43 mirror each
		 * other for the two branches, so inserting or removing a name shifts every later index
		 * used in doCall.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "plus";
			ss[1] = "plus";
			ss[2] = "plus";
			ss[3] = "plus";
			ss[4] = "enabled";
			ss[5] = "gcombo_drv1";
			ss[6] = "value";
			ss[7] = "gcombo_drv0";
			ss[8] = "visible";
			ss[9] = "gcombo_drv0";
			ss[10] = "value";
			ss[11] = "gcombo_drv2";
			ss[12] = "visible";
			ss[13] = "gcombo_drv2";
			ss[14] = "clear";
			ss[15] = "add";
			ss[16] = "enabled";
			ss[17] = "gcombo_drv1";
			ss[18] = "clear";
			ss[19] = "add";
			ss[20] = "add";
			ss[21] = "remove";
			ss[22] = "plus";
			ss[23] = "plus";
			ss[24] = "plus";
			ss[25] = "plus";
			ss[26] = "enabled";
			ss[27] = "gcombo_drv1";
			ss[28] = "value";
			ss[29] = "gcombo_drv0";
			ss[30] = "visible";
			ss[31] = "gcombo_drv0";
			ss[32] = "value";
			ss[33] = "gcombo_drv2";
			ss[34] = "visible";
			ss[35] = "gcombo_drv2";
			ss[36] = "clear";
			ss[37] = "add";
			ss[38] = "enabled";
			ss[39] = "gcombo_drv1";
			ss[40] = "clear";
			ss[41] = "add";
			ss[42] = "add";
			ss[43] = "remove";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The size must match the highest index filled in above plus one, 44 here.
			String[] ss = new String[44];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure7.class, ss);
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
