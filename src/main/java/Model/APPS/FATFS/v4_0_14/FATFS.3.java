package Model.APPS.FATFS.v4_0_14;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Adds closures to FATFS_GUI. Their property lookups go through the closure itself and so reach
 * the owner passed to each constructor.
 */
public class FATFS extends FATFS_GUI {

	/**
	 * Returns the entry of the map held by mode_select whose key is gcombo_drv2.value. With
	 * Groovy's getAt on a map, a missing key yields null.
	 */
	class _closure19 extends groovy.lang.Closure
	implements
	GeneratedClosure {
		/**
		 * This is a shared holder, not a copy, so later assignments to the captured variable are
		 * seen by doCall.
		 */
		private Reference mode_select;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure19(final Object _outerInstance,
				final Object _thisObject, final Reference mode_select) {
			super(_outerInstance, _thisObject);

			// Fills the call-site cache during construction so the first doCall does not have to
			// build it.
			$getCallSiteArray();

			this.mode_select = mode_select;
		}

		public Object doCall(final Object it) {
			final CallSite[] arrayOfCallSite = $getCallSiteArray();

			// Both the map and the key are resolved when the closure is called, not when it is
			// constructed.
			return arrayOfCallSite[0].call(this.mode_select.get(),
					arrayOfCallSite[1]
							.callGroovyObjectGetProperty(arrayOfCallSite[2]
									.callGroovyObjectGetProperty(this)));
		}

		/**
		 * Fails with a cast exception when the held value is neither null nor a Map.
		 */
		public Map getMode_select() {
			$getCallSiteArray();

			return (Map) ScriptBytecodeAdapter.castToType(this.mode_select.get(),
					Map.class);
		}

		/**
		 * This form passes null. The argument is never read, so both forms give the same result.
		 */
		public Object doCall() {
			$getCallSiteArray();

			return doCall(null);
		}

		/**
		 * A subclass gets its meta-class through initMetaClass. Only the exact closure class
		 * caches its ClassInfo in the static field.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure19.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Runs from the static initializer. It builds the array and then drops it, so the first
		 * later use rebuilds it.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(final String[] ss) {
			ss[0] = "getAt";
			ss[1] = "value";
			ss[2] = "gcombo_drv2";
		}

		private static CallSiteArray $createCallSiteArray() {
			final String[] ss = new String[3];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure19.class, ss);
		}

		/**
		 * The array sits behind a SoftReference and is rebuilt whenever the collector has cleared
		 * it. This is not synchronized, so concurrent callers may each build their own array.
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
		 * Wraps the checked ClassNotFoundException in a NoClassDefFoundError that carries only its
		 * message.
		 */
		static Class class$(final String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}
	/**
	 * Returns gcheck_rtos.value as it is, without converting it to a boolean.
	 */
	class _closure20 extends groovy.lang.Closure
	implements
	GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure20(final Object _outerInstance, final Object _thisObject) {
			super(_outerInstance,  _thisObject);

			$getCallSiteArray();
		}

		public Object doCall(final Object it) {
			final CallSite[] arrayOfCallSite = $getCallSiteArray();

			return arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1]
					.callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
			$getCallSiteArray();

			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure20.class) {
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

		private static void $createCallSiteArray_1(final String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_rtos";
		}

		private static CallSiteArray $createCallSiteArray() {
			final String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure20.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(final String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}
	/**
	 * Returns true only when gcheck_timestamp.value equals false. A null value is not equal to
	 * false, so it gives false.
	 */
	class _closure21 extends groovy.lang.Closure
	implements
	GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure21(final Object _outerInstance, final Object _thisObject) {
			super(_outerInstance,  _thisObject);

			$getCallSiteArray();
		}

		public Object doCall(final Object it) {
			final CallSite[] arrayOfCallSite = $getCallSiteArray();

			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
							.callGroovyObjectGetProperty(this)), false);
		}

		public Object doCall() {
			$getCallSiteArray();

			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure21.class) {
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

		private static void $createCallSiteArray_1(final String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_timestamp";
		}

		private static CallSiteArray $createCallSiteArray() {
			final String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure21.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(final String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}
	/**
	 * Same test as _closure21: true only when gcheck_timestamp.value equals false.
	 */
	class _closure22 extends groovy.lang.Closure
	implements
	GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure22(final Object _outerInstance, final Object _thisObject) {
			super(_outerInstance,  _thisObject);

			$getCallSiteArray();
		}

		public Object doCall(final Object it) {
			final CallSite[] arrayOfCallSite = $getCallSiteArray();

			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
							.callGroovyObjectGetProperty(this)), false);
		}

		public Object doCall() {
			$getCallSiteArray();

			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure22.class) {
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

		private static void $createCallSiteArray_1(final String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_timestamp";
		}

		private static CallSiteArray $createCallSiteArray() {
			final String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure22.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(final String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}
	/**
	 * Same test as _closure21: true only when gcheck_timestamp.value equals false.
	 */
	class _closure23 extends groovy.lang.Closure
	implements
	GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure23(final Object _outerInstance,
				final Object _thisObject) {
			super(_outerInstance, _thisObject);

			$getCallSiteArray();
		}

		public Object doCall(final Object it) {
			final CallSite[] arrayOfCallSite = $getCallSiteArray();

			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
							.callGroovyObjectGetProperty(this)), false);
		}

		public Object doCall() {
			$getCallSiteArray();

			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure23.class) {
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

		private static void $createCallSiteArray_1(final String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_timestamp";
		}

		private static CallSiteArray $createCallSiteArray() {
			final String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure23.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(final String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}
	/**
	 * Returns true only when gcheck_rtos.value equals true. A null value gives false.
	 */
	class _closure24 extends groovy.lang.Closure
	implements
	GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure24(final Object _outerInstance, final Object _thisObject) {
			super(_outerInstance, _thisObject);

			$getCallSiteArray();
		}

		public Object doCall(final Object it) {
			final CallSite[] arrayOfCallSite = $getCallSiteArray();

			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
							.callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			$getCallSiteArray();

			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure24.class) {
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

		private static void $createCallSiteArray_1(final String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_rtos";
		}

		private static CallSiteArray $createCallSiteArray() {
			final String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure24.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(final String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}
	/**
	 * Same test as _closure24: true only when gcheck_rtos.value equals true.
	 */
	class _closure25 extends groovy.lang.Closure
	implements
	GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure25(final Object _outerInstance, final Object _thisObject) {
			super(_outerInstance, _thisObject);

			$getCallSiteArray();
		}

		public Object doCall(final Object it) {
			final CallSite[] arrayOfCallSite = $getCallSiteArray();

			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
							.callGroovyObjectGetProperty(this)), true);
		}

		public Object doCall() {
			$getCallSiteArray();

			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure25.class) {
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

		private static void $createCallSiteArray_1(final String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_rtos";
		}

		private static CallSiteArray $createCallSiteArray() {
			final String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure25.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(final String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}
	/**
	 * The month and year values are read afresh on every call, so the result follows their current
	 * values.
	 */
	class _closure26 extends groovy.lang.Closure
	implements
	GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure26(final Object _outerInstance, final Object _thisObject) {
			super(_outerInstance, _thisObject);

			$getCallSiteArray();
		}

		// Number of days in the selected month (February: 29 when the year is divisible by 4)
		public Object doCall(final Object it) {
			final CallSite[] arrayOfCallSite = $getCallSiteArray();

			if ((BytecodeInterface8.isOrigInt())
					&& ((BytecodeInterface8.isOrigZ()))
					&& !__$stMC
					&& (!(BytecodeInterface8.disabledStandardMetaClass()))) {

				// Fast branch, taken only when integer and boolean operations are unmodified, no
				// meta-class override is active and the standard meta-class is enabled. It uses
				// call sites 19–37 and must give the same result as the branch below, which uses
				// sites 0–18.
				if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[19]
						.callGroovyObjectGetProperty(arrayOfCallSite[20]
								.callGroovyObjectGetProperty(this)), Integer
								.valueOf(2))) {

					// The leap test is year mod 4 and nothing else. A year value of 8 gives 0 and
					// returns 29; a value of 10 gives 2 and returns 28.
					if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[21]
							.call(arrayOfCallSite[22]
									.callGroovyObjectGetProperty(arrayOfCallSite[23]
											.callGroovyObjectGetProperty(this)), Integer
											.valueOf(4)), Integer.valueOf(0))) {
						return Integer.valueOf(29);
					}
					return Integer.valueOf(28);
				}

				// Months 1, 3, 5, 7, 8, 10 and 12 give 31. Every other value, including 0 or 13,
				// gives 30, because the month is not range-checked here.
				if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[24]
						.callGroovyObjectGetProperty(arrayOfCallSite[25]
								.callGroovyObjectGetProperty(this)), Integer.valueOf(1))
						|| ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[26]
								.callGroovyObjectGetProperty(arrayOfCallSite[27]
										.callGroovyObjectGetProperty(this)), Integer.valueOf(3))
						|| ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[28]
								.callGroovyObjectGetProperty(arrayOfCallSite[29]
										.callGroovyObjectGetProperty(this)), Integer.valueOf(5))
						|| ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[30]
								.callGroovyObjectGetProperty(arrayOfCallSite[31]
										.callGroovyObjectGetProperty(this)), Integer.valueOf(7))
						|| ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[32]
								.callGroovyObjectGetProperty(arrayOfCallSite[33]
										.callGroovyObjectGetProperty(this)), Integer.valueOf(8))
						|| ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[34]
								.callGroovyObjectGetProperty(arrayOfCallSite[35]
										.callGroovyObjectGetProperty(this)), Integer.valueOf(10))
						|| ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[36]
								.callGroovyObjectGetProperty(arrayOfCallSite[37]
										.callGroovyObjectGetProperty(this)), Integer.valueOf(12))) {
					return Integer.valueOf(31);
				}
				return Integer.valueOf(30);
			}

			// General branch, used when the fast branch's conditions do not hold. Keep its month
			// and year checks identical to the branch above.
			if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
							.callGroovyObjectGetProperty(this)), Integer.valueOf(2))) {

				if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2]
						.call(arrayOfCallSite[3]
								.callGroovyObjectGetProperty(arrayOfCallSite[4]
										.callGroovyObjectGetProperty(this)), Integer
										.valueOf(4)), Integer.valueOf(0))) {
					return Integer.valueOf(29);
				}
				return Integer.valueOf(28);
			}

			if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[5]
					.callGroovyObjectGetProperty(arrayOfCallSite[6]
							.callGroovyObjectGetProperty(this)), Integer.valueOf(1))
					|| ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[7]
							.callGroovyObjectGetProperty(arrayOfCallSite[8]
									.callGroovyObjectGetProperty(this)), Integer.valueOf(3))
					|| ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[9]
							.callGroovyObjectGetProperty(arrayOfCallSite[10]
									.callGroovyObjectGetProperty(this)), Integer.valueOf(5))
					|| ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[11]
							.callGroovyObjectGetProperty(arrayOfCallSite[12]
									.callGroovyObjectGetProperty(this)), Integer.valueOf(7))
					|| ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[13]
							.callGroovyObjectGetProperty(arrayOfCallSite[14]
									.callGroovyObjectGetProperty(this)), Integer.valueOf(8))
					|| ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[15]
							.callGroovyObjectGetProperty(arrayOfCallSite[16]
									.callGroovyObjectGetProperty(this)), Integer.valueOf(10))
					|| ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[17]
							.callGroovyObjectGetProperty(arrayOfCallSite[18]
									.callGroovyObjectGetProperty(this)), Integer.valueOf(12))) {
				return Integer.valueOf(31);
			}

			return Integer.valueOf(30);
		}

		public Object doCall() {
			$getCallSiteArray();

			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure26.class) {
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
		 * Each slot pairs a property or method name with the call site of the same index in
		 * doCall. Slots 0–18 feed the general branch and 19–37 the fast branch, so reordering
		 * names changes which value each comparison reads.
		 */
		private static void $createCallSiteArray_1(final String[] ss) {
			ss[0] = "value";
			ss[1] = "ginteger_month";
			ss[2] = "mod";
			ss[3] = "value";
			ss[4] = "ginteger_year";
			ss[5] = "value";
			ss[6] = "ginteger_month";
			ss[7] = "value";
			ss[8] = "ginteger_month";
			ss[9] = "value";
			ss[10] = "ginteger_month";
			ss[11] = "value";
			ss[12] = "ginteger_month";
			ss[13] = "value";
			ss[14] = "ginteger_month";
			ss[15] = "value";
			ss[16] = "ginteger_month";
			ss[17] = "value";
			ss[18] = "ginteger_month";
			ss[19] = "value";
			ss[20] = "ginteger_month";
			ss[21] = "mod";
			ss[22] = "value";
			ss[23] = "ginteger_year";
			ss[24] = "value";
			ss[25] = "ginteger_month";
			ss[26] = "value";
			ss[27] = "ginteger_month";
			ss[28] = "value";
			ss[29] = "ginteger_month";
			ss[30] = "value";
			ss[31] = "ginteger_month";
			ss[32] = "value";
			ss[33] = "ginteger_month";
			ss[34] = "value";
			ss[35] = "ginteger_month";
			ss[36] = "value";
			ss[37] = "ginteger_month";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The size must cover the highest index used in doCall, which is 37.
			final String[] ss = new String[38];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure26.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(final String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	}

}
