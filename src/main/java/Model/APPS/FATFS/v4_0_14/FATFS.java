/*
 * Configures the FATFS settings page. The constructor reads the device family and series from the
 * environment. It then passes one closure per widget property, required APP or error message to a
 * call named MF, along with the expected result type, and stores what MF returns into that
 * property. Three MRequiredApp fields hold the SDMMC_BLOCK APP of volumes 0, 1 and 2. Closures map
 * each drive's combo text through a shared option-to-mode map into that APP's mode, and copy the
 * RTOS checkbox into its rtos property. Each class keeps its Groovy call sites in a softly held
 * array, and the slot names in that array must stay aligned with the indexes its code uses.
 */
package Model.APPS.FATFS.v4_0_14;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.manifest.enumeration.RequiringMode;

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

/**
 * The page class. The gcombo_, glabel_, gcheck_, ginteger_ and gmessage_ fields it uses are not
 * declared here, so they come from FATFS_GUI. The closures reach those fields by name through
 * their owner, which is this page.
 */
public class FATFS extends FATFS_GUI {
	/**
	 * The SDMMC_BLOCK APP of each volume.
	 */
	public final MRequiredApp appres_sdmmc_sd0;
	/**
	 * Volume 1's APP. Its MRequiredApp call also gets a condition built by _closure15 from the
	 * volume count and drive 1's option.
	 */
	public final MRequiredApp appres_sdmmc_sd1;
	/**
	 * Volume 2's APP. Its condition comes from _closure18, which needs more than two volumes and
	 * reads drive 2's option.
	 */
	public final MRequiredApp appres_sdmmc_sd2;
	/**
	 * Call-site cache for the constructor. It is softly held, so the garbage collector may clear
	 * it, and $getCallSiteArray then rebuilds it from the name table.
	 */
	private static SoftReference $callSiteArray;

	/**
	 * Reads the selected device, then binds the formulas to the widgets. Call sites are named in
	 * $createCallSiteArray_1, one per index.
	 */
	public FATFS(DaveEnv daveEnv) throws Throwable {
		super(daveEnv);
		// Slots 0 and 1 are property reads on daveEnv. All later slots are calls on this page
		// named either MF or MRequiredApp, matching the names set in $createCallSiteArray_1.
		CallSite[] sites = $getCallSiteArray();
		// The family string is wrapped in a Reference so that _closure7 and _closure12 share this
		// one holder rather than each keeping a copy of the value.
		Reference family = new Reference(ShortTypeHandling.castToString(sites[0].callGetProperty(daveEnv)));
		// Series gets its own holder. The drive-mode closures join family and series with plus and
		// compare the joined text against four XMC4x names.
		Reference series = new Reference(ShortTypeHandling.castToString(sites[1].callGetProperty(daveEnv)));
		// SDMMC mode choices of drives 1 and 2
		ScriptBytecodeAdapter.setProperty(sites[2].callCurrent(this, new _closure7(this, this, series, family), List.class), FATFS.class, this.gcombo_drv1, "options");
		// Drive 2 gets _closure12, which mirrors _closure7. It tests drive 2's enabled flag and
		// looks at drives 0 and 1 for SD mode, where _closure7 looks at drives 0 and 2.
		ScriptBytecodeAdapter.setProperty(sites[3].callCurrent(this, new _closure12(this, this, series, family), List.class), FATFS.class, this.gcombo_drv2, "options");
		// The drive-2 row is shown and enabled with three volumes
		ScriptBytecodeAdapter.setProperty(sites[4].callCurrent(this, new _closure8(this, this), Boolean.class), FATFS.class, this.gcombo_drv2, "visible");
		// _closure9 is a separate instance with the same "3" test as _closure8, so the combo's
		// enabled state follows the same volume count as its visibility.
		ScriptBytecodeAdapter.setProperty(sites[5].callCurrent(this, new _closure9(this, this), Boolean.class), FATFS.class, this.gcombo_drv2, "enabled");
		// The drive-2 text label and block label get the same test through _closure10 and
		// _closure11. The whole drive-2 row therefore appears and disappears together.
		ScriptBytecodeAdapter.setProperty(sites[6].callCurrent(this, new _closure10(this, this), Boolean.class), FATFS.class, this.glabel_drv2, "visible");
		ScriptBytecodeAdapter.setProperty(sites[7].callCurrent(this, new _closure11(this, this), Boolean.class), FATFS.class, this.glabel_block2, "visible");
		// The drive-1 row is shown and enabled with more than one volume
		ScriptBytecodeAdapter.setProperty(sites[8].callCurrent(this, new _closure6(this, this), Boolean.class), FATFS.class, this.gcombo_drv1, "visible");
		// A fresh _closure6 is built for each of these four bindings. All of them test for a
		// volume value other than "1", so both "2" and "3" show drive 1.
		ScriptBytecodeAdapter.setProperty(sites[9].callCurrent(this, new _closure6(this, this), Boolean.class), FATFS.class, this.gcombo_drv1, "enabled");
		ScriptBytecodeAdapter.setProperty(sites[10].callCurrent(this, new _closure6(this, this), Boolean.class), FATFS.class, this.glabel_drv1, "visible");
		ScriptBytecodeAdapter.setProperty(sites[11].callCurrent(this, new _closure6(this, this), Boolean.class), FATFS.class, this.glabel_block1, "visible");
		// The SDMMC_BLOCK mode that each drive option selects
		Reference mode_select = new Reference(ScriptBytecodeAdapter.createMap(new Object[] {"SDMMC(SD Mode)", "SD", "SDMMC(SPI Mode)", "SPI"}));
		// One SDMMC_BLOCK APP of its own for each volume in use
		this.appres_sdmmc_sd0 = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[12].callCurrent(this, "SDMMC_BLOCK", "SDMMC_BLOCK APP for volume 0", RequiringMode.EXCLUSIVE, "4.0.0"), MRequiredApp.class);
		// The fifth argument is the MF result for _closure15. The call arguments travel as one
		// Object array. The condition's MF call (slot 14) runs before the MRequiredApp call (slot
		// 13) that receives it.
		this.appres_sdmmc_sd1 = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[13].callCurrent(this, new Object[] {"SDMMC_BLOCK", "SDMMC_BLOCK APP for volume 1", RequiringMode.EXCLUSIVE, "4.0.0", sites[14].callCurrent(this, new _closure15(this, this, mode_select), Boolean.class)}), MRequiredApp.class);
		// Same pattern as volume 1, with slot 16 building the _closure18 condition before slot 15
		// makes the request.
		this.appres_sdmmc_sd2 = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[15].callCurrent(this, new Object[] {"SDMMC_BLOCK", "SDMMC_BLOCK APP for volume 2", RequiringMode.EXCLUSIVE, "4.0.0", sites[16].callCurrent(this, new _closure18(this, this, mode_select), Boolean.class)}), MRequiredApp.class);
		// Each APP gets its drive's mode and the RTOS choice
		ScriptBytecodeAdapter.setProperty(sites[17].callCurrent(this, new _closure13(this, this, mode_select), String.class), FATFS.class, this.appres_sdmmc_sd0, "mode");
		// _closure14 returns the gcheck_rtos value as it stands, and MF is told to expect a
		// Boolean for it.
		ScriptBytecodeAdapter.setProperty(sites[18].callCurrent(this, new _closure14(this, this), Boolean.class), FATFS.class, this.appres_sdmmc_sd0, "rtos");
		// Drive 1's combo text picks volume 1's mode through the same mode_select map that is
		// shared with its condition closure.
		ScriptBytecodeAdapter.setProperty(sites[19].callCurrent(this, new _closure16(this, this, mode_select), String.class), FATFS.class, this.appres_sdmmc_sd1, "mode");
		// Volume 1's rtos follows the same checkbox as volume 0's, through its own closure
		// instance _closure17.
		ScriptBytecodeAdapter.setProperty(sites[20].callCurrent(this, new _closure17(this, this), Boolean.class), FATFS.class, this.appres_sdmmc_sd1, "rtos");
		// _closure19 looks up drive 2's combo text, so volume 2's mode is "SD", "SPI" or null for
		// an unmapped option.
		ScriptBytecodeAdapter.setProperty(sites[21].callCurrent(this, new _closure19(this, this, mode_select), String.class), FATFS.class, this.appres_sdmmc_sd2, "mode");
		// _closure20 copies gcheck_rtos for volume 2, which keeps all three APPs on the same RTOS
		// setting.
		ScriptBytecodeAdapter.setProperty(sites[22].callCurrent(this, new _closure20(this, this), Boolean.class), FATFS.class, this.appres_sdmmc_sd2, "rtos");
		// The block labels show the APPs' instance labels
		ScriptBytecodeAdapter.setProperty(sites[23].callCurrent(this, new _closure29(this, this), String.class), FATFS.class, this.glabel_block0, "text");
		// Volume 1's label reads appres_sdmmc_sd1, which the constructor assigned on the
		// MRequiredApp line for volume 1.
		ScriptBytecodeAdapter.setProperty(sites[24].callCurrent(this, new _closure30(this, this), String.class), FATFS.class, this.glabel_block1, "text");
		// Volume 2's label reads appres_sdmmc_sd2. Its visibility is controlled separately, by the
		// "3" test bound to glabel_block2 earlier.
		ScriptBytecodeAdapter.setProperty(sites[25].callCurrent(this, new _closure31(this, this), String.class), FATFS.class, this.glabel_block2, "text");
		// Reentrancy and timeout only with an RTOS
		ScriptBytecodeAdapter.setProperty(sites[26].callCurrent(this, new _closure24(this, this), Boolean.class), FATFS.class, this.gcheck_reentrancy, "enabled");
		// The timeout field uses a separate closure instance with the same RTOS test as the
		// reentrancy checkbox.
		ScriptBytecodeAdapter.setProperty(sites[27].callCurrent(this, new _closure25(this, this), Boolean.class), FATFS.class, this.ginteger_timeout, "enabled");
		// The fixed date is editable only while timestamp is off
		ScriptBytecodeAdapter.setProperty(sites[28].callCurrent(this, new _closure21(this, this), Boolean.class), FATFS.class, this.ginteger_day, "enabled");
		// The month field's enabled state follows the same timestamp test, through _closure22.
		ScriptBytecodeAdapter.setProperty(sites[29].callCurrent(this, new _closure22(this, this), Boolean.class), FATFS.class, this.ginteger_month, "enabled");
		// The year field's enabled state uses _closure23, the third copy of the timestamp test.
		ScriptBytecodeAdapter.setProperty(sites[30].callCurrent(this, new _closure23(this, this), Boolean.class), FATFS.class, this.ginteger_year, "enabled");
		// The day limit follows month and year through _closure26, which gives 28 to 31. For
		// example, month 4 gives 30, and month 2 in a year divisible by 4 gives 29.
		ScriptBytecodeAdapter.setProperty(sites[31].callCurrent(this, new _closure26(this, this), Integer.class), FATFS.class, this.ginteger_day, "maxValue");
		// Conflicting options show the error message
		ScriptBytecodeAdapter.setProperty(sites[32].callCurrent(this, new _closure27(this, this), Boolean.class), FATFS.class, this.gmessage_error, "visible");
		// _closure28 picks its text from the same four conflicts that _closure27 tests. The
		// message is empty exactly when _closure27 reports no conflict.
		ScriptBytecodeAdapter.setProperty(sites[33].callCurrent(this, new _closure28(this, this), String.class), FATFS.class, this.gmessage_error, "text");
	}

	/**
	 * Names each constructor call-site slot. Slot n here must be the property or method that
	 * sites[n] stands for, e.g. slot 12 is the MRequiredApp call for volume 0.
	 */
	private static void $createCallSiteArray_1(String[] ss) {
		// Slots 0 and 1 are property names read off daveEnv through callGetProperty, not method
		// calls.
		ss[0] = "family";
		ss[1] = "series";
		// Slots 2 to 11 are the MF bindings for the drive combos and labels, listed in the order
		// the constructor uses them.
		ss[2] = "MF";
		ss[3] = "MF";
		ss[4] = "MF";
		ss[5] = "MF";
		ss[6] = "MF";
		ss[7] = "MF";
		ss[8] = "MF";
		ss[9] = "MF";
		ss[10] = "MF";
		ss[11] = "MF";
		// Slots 12, 13 and 15 are the three MRequiredApp calls.
		ss[12] = "MRequiredApp";
		ss[13] = "MRequiredApp";
		// Slot 14 builds volume 1's condition. It sits between the two request slots because the
		// constructor evaluates it inside the volume 1 argument list.
		ss[14] = "MF";
		ss[15] = "MRequiredApp";
		// Slot 16 is volume 2's condition, which feeds the request made through slot 15.
		ss[16] = "MF";
		// Slots 17 to 33 are the remaining MF bindings: APP modes and rtos flags, block labels,
		// RTOS-dependent fields, date fields, day limit and error message.
		ss[17] = "MF";
		ss[18] = "MF";
		ss[19] = "MF";
		ss[20] = "MF";
		ss[21] = "MF";
		ss[22] = "MF";
		ss[23] = "MF";
		ss[24] = "MF";
		ss[25] = "MF";
		ss[26] = "MF";
		ss[27] = "MF";
		ss[28] = "MF";
		ss[29] = "MF";
		ss[30] = "MF";
		ss[31] = "MF";
		ss[32] = "MF";
		ss[33] = "MF";
	}

	private static CallSiteArray $createCallSiteArray() {
		// The array is sized 34 for slots 0 to 33. A new call site in the constructor needs both a
		// larger size and a name in $createCallSiteArray_1.
		String[] ss = new String[34];
		$createCallSiteArray_1(ss);
		// The array is bound to FATFS.class, so its sites resolve calls and properties against
		// this page class.
		return new CallSiteArray(FATFS.class, ss);
	}

	/**
	 * Returns the cached sites, rebuilding them when the soft reference is missing or its referent
	 * was collected. The check and the store are not synchronized, so concurrent callers may each
	 * build an array.
	 */
	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// The assignment inside the condition runs only when the reference exists, so array is set
		// on either path before it is returned.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			// The local array keeps the new sites strongly reachable for the rest of this call,
			// even if the soft reference is cleared right away.
			$callSiteArray = new SoftReference<>(array);
		}
		return array.array;
	}

	/**
	 * Visibility formula for the drive-2 block label. Its owner and this-object are both the page,
	 * so the property names in its call sites resolve on FATFS fields.
	 */
	class _closure11 extends Closure implements GeneratedClosure {
		/**
		 * Caches ClassInfo for this exact class. It is filled by the first $getStaticMetaClass
		 * call.
		 */
		private static ClassInfo $staticClassInfo;
		/**
		 * Flag declared for the closure's metaclass handling. This closure's code does not read
		 * it.
		 */
		public static transient boolean __$stMC;
		/**
		 * Call-site cache for this closure class alone, kept apart from the page's cache and from
		 * the other closures'.
		 */
		private static SoftReference $callSiteArray;

		static {
			// Runs once at class load and leaves the cache empty, so the first $getCallSiteArray
			// after loading builds a fresh array.
			__$swapInit();
		}

		public _closure11(Object _outerInstance,
				Object _thisObject) {
			// The page is passed as both owner and this-object, which is what lets gcombo_volumes
			// resolve by name.
			super(_outerInstance, _thisObject);
			// Fetches or builds the call sites during construction, so a later doCall normally
			// finds them ready.
			$getCallSiteArray();
		}

		// True when three volumes are selected
		public Object doCall(Object it) throws Throwable {
			// Slot 1 reads gcombo_volumes from the page, and slot 0 reads its value. That value is
			// compared with the string "3", and a null value gives false.
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0]
					.callGroovyObjectGetProperty(__$callSiteArray[1]
					.callGroovyObjectGetProperty(this)), "3");
		}

		/**
		 * The no-argument form delegates with a null it, which the one-argument doCall never
		 * reads.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			// The result is whatever compareEqual returned, boxed as an Object for the
			// Boolean-typed MF binding.
			return this.doCall(null);
		}

		/**
		 * A subclass gets its metaclass through initMetaClass, while the exact class reuses the
		 * ClassInfo stored in $staticClassInfo.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure11.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				ClassInfo __$classInfo = $staticClassInfo;
				// On the first call the lookup result is stored in the static field, and later
				// calls skip ClassInfo.getClassInfo.
				if (__$classInfo == null)
					__$classInfo = $staticClassInfo = ClassInfo
							.getClassInfo(this.getClass());
				return __$classInfo.getMetaClass();
			}
		}

		/**
		 * Touches the cache and then clears it. After the static initializer, $callSiteArray is
		 * therefore null until the constructor or doCall rebuilds it.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Two names, used nested in doCall: slot 1 fetches the widget from the page and slot 0
		 * reads its value.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_volumes";
		}

		private static CallSiteArray $createCallSiteArray() {
			// Two slots, matching the two names assigned in $createCallSiteArray_1.
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure11.class, ss);
		}

		/**
		 * Same soft-cache pattern as the page's own method, but applied to this class's two-slot
		 * array.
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
		 * Resolves a class by name, turning ClassNotFoundException into NoClassDefFoundError that
		 * carries the same message.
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
	 * Visibility formula for the drive-2 text label. It holds no state beyond the owner it was
	 * built with.
	 */
	class _closure10 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		/**
		 * Softly held cache of this class's two call sites, rebuilt whenever the referent has been
		 * collected.
		 */
		private static SoftReference $callSiteArray;

		static {
			// Clears the cache right after class loading through __$swapInit.
			__$swapInit();
		}

		public _closure10(Object _outerInstance,
				Object _thisObject) {
			super(_outerInstance, _thisObject);
			// Prepares the call sites before the closure is handed to MF.
			$getCallSiteArray();
		}

		// True when three volumes are selected
		public Object doCall(Object it) throws Throwable {
			// Slot 1 reads gcombo_volumes and slot 0 its value, which must equal "3" for the label
			// to show.
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0]
					.callGroovyObjectGetProperty(__$callSiteArray[1]
					.callGroovyObjectGetProperty(this)), "3");
		}

		/**
		 * Delegates to the one-argument form with null.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		/**
		 * A subclass instance takes the initMetaClass path. Only _closure10 itself uses the cached
		 * ClassInfo.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure10.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				ClassInfo __$classInfo = $staticClassInfo;
				if (__$classInfo == null)
					__$classInfo = $staticClassInfo = ClassInfo
							.getClassInfo(this.getClass());
				return __$classInfo.getMetaClass();
			}
		}

		/**
		 * Builds the array and then drops it, so the cache starts out empty.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * The same two names as _closure11, because the two closures evaluate the same test.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_volumes";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure10.class, ss);
		}

		/**
		 * Rebuilds the array if the soft reference is null or has been cleared.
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
		 * Maps a missing class to NoClassDefFoundError with the original message.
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
	 * Enabled-state formula for the drive-2 combo, testing the same volume value as _closure8.
	 */
	class _closure9 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		/**
		 * Per-class call-site cache, independent of the other closures with identical code.
		 */
		private static SoftReference $callSiteArray;

		static {
			// Leaves the cache empty after class initialization.
			__$swapInit();
		}

		public _closure9(Object _outerInstance,
				Object _thisObject) {
			super(_outerInstance, _thisObject);
			// Ensures the call-site array exists when construction finishes.
			$getCallSiteArray();
		}

		// True when three volumes are selected
		public Object doCall(Object it) throws Throwable {
			// The combo is enabled only when the volume value equals "3". Any other value, null
			// included, disables it.
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0]
					.callGroovyObjectGetProperty(__$callSiteArray[1]
					.callGroovyObjectGetProperty(this)), "3");
		}

		/**
		 * Delegates with a null argument.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		/**
		 * Metaclass lookup: an initMetaClass call for subclasses, or the cached ClassInfo for this
		 * class.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure9.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				ClassInfo __$classInfo = $staticClassInfo;
				if (__$classInfo == null)
					__$classInfo = $staticClassInfo = ClassInfo
							.getClassInfo(this.getClass());
				return __$classInfo.getMetaClass();
			}
		}

		/**
		 * Fetches and then discards the array, resetting $callSiteArray to null.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slot names must match doCall's use: value at slot 0 and gcombo_volumes at slot 1.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_volumes";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure9.class, ss);
		}

		/**
		 * Lazily rebuilds after garbage collection. The returned array is the one stored or found.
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
		 * Class lookup by name that rethrows a failure as NoClassDefFoundError.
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
	 * Visibility formula for the drive-2 combo, bound first among the four "3" tests in the
	 * constructor.
	 */
	class _closure8 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		/**
		 * This class's own softly held call-site cache.
		 */
		private static SoftReference $callSiteArray;

		static {
			// Clears the cache during class initialization.
			__$swapInit();
		}

		public _closure8(Object _outerInstance,
				Object _thisObject) {
			super(_outerInstance, _thisObject);
			// Prepares the call sites during construction.
			$getCallSiteArray();
		}

		// True when three volumes are selected
		public Object doCall(Object it) throws Throwable {
			// Reads gcombo_volumes.value through slots 1 and 0 and compares it with "3".
			CallSite[] __$callSiteArray = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0]
					.callGroovyObjectGetProperty(__$callSiteArray[1]
					.callGroovyObjectGetProperty(this)), "3");
		}

		/**
		 * Delegates to doCall(Object) with null.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		/**
		 * Chooses between initMetaClass and the cached ClassInfo depending on the runtime class.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure8.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				ClassInfo __$classInfo = $staticClassInfo;
				if (__$classInfo == null)
					__$classInfo = $staticClassInfo = ClassInfo
							.getClassInfo(this.getClass());
				return __$classInfo.getMetaClass();
			}
		}

		/**
		 * Reset hook: builds the array once, then nulls the reference.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * The same two names as the other "3" tests, in the same slot order.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_volumes";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure8.class, ss);
		}

		/**
		 * Returns the live array, rebuilding it when the soft reference was cleared.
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
		 * Wraps Class.forName, converting a missing class into NoClassDefFoundError.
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
	 * Options formula for the drive-1 combo. It captures the shared family and series holders
	 * created in the constructor.
	 */
	class _closure7 extends Closure implements GeneratedClosure {
		/**
		 * Holds the same Reference instance as the constructor and _closure12. get() returns the
		 * series read from daveEnv.
		 */
		private Reference series;
		/**
		 * The shared family holder. Joined with series, it decides whether the device is one of
		 * the four XMC4x names.
		 */
		private Reference family;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure7(Object _outerInstance, Object _thisObject,
				Reference series,
				Reference family) {
			super(_outerInstance, _thisObject);
			// Call sites are prepared before the holders are stored. Neither step depends on the
			// other.
			$getCallSiteArray();
			this.series = series;
			this.family = family;
		}

		// Builds the list of SDMMC drive modes offered, depending on the device and the other drives' settings
		public Object doCall(Object it) throws Throwable {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// The list starts with both modes, SD first. Each branch below rewrites or trims this
			// same list.
			List values = ScriptBytecodeAdapter.createList(new Object[] {
					"SDMMC(SD Mode)",
					"SDMMC(SPI Mode)"});
			// Fast path, taken when the standard boolean handling and metaclass are in effect and
			// __$stMC is clear. It uses slots 22 to 43, and the other branch uses the matching
			// slots 0 to 21, so both halves of the name table must stay in step.
			if (BytecodeInterface8.isOrigZ()
					&& !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {
				// Joins family and series with plus and matches the result against four names. Any
				// other combination falls through to the remove branch.
				if ((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[22]
						.call(family.get(), series.get()), "XMC48")
						|| ScriptBytecodeAdapter.compareEqual(__$callSiteArray[23]
								.call(family.get(), series.get()), "XMC47")
						|| ScriptBytecodeAdapter.compareEqual(__$callSiteArray[24]
								.call(family.get(), series.get()), "XMC45")
						|| ScriptBytecodeAdapter.compareEqual(__$callSiteArray[25]
								.call(family.get(), series.get()), "XMC43"))) {
					// SPI only, when drive 1 is enabled and either drive 0 or drive 2 is both
					// visible and set to SD mode. && binds tighter than ||, so each drive's mode
					// and visibility are checked together.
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
						// clear followed by add replaces the list contents in place. Values stays
						// the list that is returned at the end.
						__$callSiteArray[36].call(values);
						__$callSiteArray[37].call(values, "SDMMC(SPI Mode)");
					} else if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[38]
							.callGroovyObjectGetProperty(__$callSiteArray[39]
							.callGroovyObjectGetProperty(this)), true)) {
						// Drive 1 is enabled but no other visible drive uses SD mode, so the list
						// is rebuilt as both modes, SD first. If drive 1 is not enabled, neither
						// branch runs and the list keeps both modes.
						__$callSiteArray[40].call(values);
						__$callSiteArray[41].call(values, "SDMMC(SD Mode)");
						__$callSiteArray[42].call(values, "SDMMC(SPI Mode)");
					}
				} else {
					// On any other device the SD option is removed by value, leaving only
					// "SDMMC(SPI Mode)".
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
				// Dynamic path: the same device test using slots 0 to 3, so the result matches the
				// fast path for the same inputs.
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
					// Same SPI-only rewrite as the fast path, through slots 14 and 15.
					__$callSiteArray[14].call(values);
					__$callSiteArray[15].call(values, "SDMMC(SPI Mode)");
				} else if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[16]
						.callGroovyObjectGetProperty(__$callSiteArray[17]
						.callGroovyObjectGetProperty(this)), true)) {
					// Both modes again, through slots 18 to 20, when drive 1 is enabled without an
					// SD conflict.
					__$callSiteArray[18].call(values);
					__$callSiteArray[19].call(values, "SDMMC(SD Mode)");
					__$callSiteArray[20].call(values, "SDMMC(SPI Mode)");
				}
			} else {
				// The remove through slot 21 mirrors slot 43 on the fast path.
				__$callSiteArray[21].call(values, "SDMMC(SD Mode)");
			}
			// Every branch leaves at least "SDMMC(SPI Mode)" in the list, so the returned options
			// are never empty.
			return values;
		}

		/**
		 * Returns the captured series as a String through castToString.
		 */
		public String getSeries() {
			$getCallSiteArray();
			return ShortTypeHandling.castToString(this.series.get());
		}

		/**
		 * Returns the captured family as a String, read from the shared holder at the time of the
		 * call.
		 */
		public String getFamily() {
			$getCallSiteArray();
			return ShortTypeHandling.castToString(this.family.get());
		}

		/**
		 * Delegates with a null it, which the option logic never reads.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		/**
		 * Per-class metaclass lookup: a subclass goes through initMetaClass, the exact class
		 * through the cached ClassInfo.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure7.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				ClassInfo __$classInfo = $staticClassInfo;
				if (__$classInfo == null)
					__$classInfo = $staticClassInfo = ClassInfo
							.getClassInfo(this.getClass());
				return __$classInfo.getMetaClass();
			}
		}

		/**
		 * Leaves $callSiteArray null after class loading, so the constructor's call rebuilds it.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slots 0 to 21 serve the dynamic branch and 22 to 43 the fast branch. Each half lists the
		 * plus calls, then the enabled, value and visible reads, then clear, add and remove, in
		 * the order the code uses them.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "plus";
			ss[1] = "plus";
			ss[2] = "plus";
			ss[3] = "plus";
			ss[4] = "enabled";
			// Slots 4 and 5 read drive 1's enabled flag, the first operand of the SPI-only test.
			ss[5] = "gcombo_drv1";
			ss[6] = "value";
			// Drive 0's value and visibility, slots 6 to 9, form the first SD-mode pair.
			ss[7] = "gcombo_drv0";
			ss[8] = "visible";
			ss[9] = "gcombo_drv0";
			ss[10] = "value";
			// Drive 2's value and visibility, slots 10 to 13, form the second SD-mode pair.
			// _closure12 uses drive 1 in these slots instead.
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
			// Slot 21 is the remove for devices outside the four names.
			ss[21] = "remove";
			// The second half repeats the names for the fast path, offset by 22.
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
			// Forty-four slots: two copies of the 22 names.
			String[] ss = new String[44];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure7.class, ss);
		}

		/**
		 * Returns the cached array, rebuilding it after a collection.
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
		 * Name-based class lookup that turns a missing class into NoClassDefFoundError.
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
	 * Visibility and enabled formula for the drive-1 row. The constructor builds four separate
	 * instances of it.
	 */
	class _closure6 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			// Resets the class's call-site cache when the class loads.
			__$swapInit();
		}

		public _closure6(Object _outerInstance,
				Object _thisObject) {
			super(_outerInstance, _thisObject);
			// Prepares the two call sites at construction.
			$getCallSiteArray();
		}

		// True when more than one volume is selected
		public Object doCall(Object it) throws Throwable {
			CallSite[] __$callSiteArray = $getCallSiteArray();
			// compareNotEqual with "1": "2" and "3" give true, and so does a null or any other
			// value, showing drive 1.
			return ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[0]
					.callGroovyObjectGetProperty(__$callSiteArray[1]
					.callGroovyObjectGetProperty(this)), "1");
		}

		/**
		 * Delegates to the one-argument form with null.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		/**
		 * Metaclass lookup shared by the four instances, through the static ClassInfo cache.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure6.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			else {
				ClassInfo __$classInfo = $staticClassInfo;
				if (__$classInfo == null)
					__$classInfo = $staticClassInfo = ClassInfo
							.getClassInfo(this.getClass());
				return __$classInfo.getMetaClass();
			}
		}

		/**
		 * Builds and then clears the array, so the first real use rebuilds it.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slot 0 is value and slot 1 is gcombo_volumes, read nested in doCall.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_volumes";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure6.class, ss);
		}

		/**
		 * Soft-cache accessor. A cleared referent triggers $createCallSiteArray.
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
		 * Class lookup by name that rethrows a failure as NoClassDefFoundError.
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
	 * Options formula for the drive-2 combo, with the same structure as _closure7.
	 */
	class _closure12 extends Closure implements GeneratedClosure {
		private Reference series;
		private Reference family;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * Unlike _closure7, the constructor does not prepare call sites. The first doCall builds
		 * them through $getCallSiteArray.
		 */
		public _closure12(Object _outerInstance, Object _thisObject, Reference series, Reference family) {
			super(_outerInstance, _thisObject);
			this.series = series;
			this.family = family;
		}

		// SDMMC mode options: on XMC4x devices they depend on the other drives' settings, elsewhere SD mode is dropped.
		// The same checks run on the standard metaclass path and on the dynamic one.
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Starts with both modes. The branches then trim or rebuild the list in place.
			List values = ScriptBytecodeAdapter.createList(new Object[] {"SDMMC(SD Mode)", "SDMMC(SPI Mode)"});

			// Fast path under the standard metaclass, using slots 22 to 43. The dynamic path below
			// uses slots 0 to 21 with the same names.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// The joined family and series must equal one of the four XMC4x names for the
				// drive-dependent rules to apply.
				if (ScriptBytecodeAdapter.compareEqual(sites[22].call(family.get(), series.get()), "XMC48")
						|| ScriptBytecodeAdapter.compareEqual(sites[23].call(family.get(), series.get()), "XMC47")
						|| ScriptBytecodeAdapter.compareEqual(sites[24].call(family.get(), series.get()), "XMC45")
						|| ScriptBytecodeAdapter.compareEqual(sites[25].call(family.get(), series.get()), "XMC43")) {
					// SPI only when drive 2 is enabled and drive 0 or drive 1 is visible in SD
					// mode. For example, drive 1 visible with "SDMMC(SD Mode)" leaves ["SDMMC(SPI
					// Mode)"] here.
					if (ScriptBytecodeAdapter.compareEqual(sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)), true)
							&& ((ScriptBytecodeAdapter.compareEqual(sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)), "SDMMC(SD Mode)")
									&& ScriptBytecodeAdapter.compareEqual(sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), true))
								|| (ScriptBytecodeAdapter.compareEqual(sites[32].callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this)), "SDMMC(SD Mode)")
									&& ScriptBytecodeAdapter.compareEqual(sites[34].callGroovyObjectGetProperty(sites[35].callGroovyObjectGetProperty(this)), true)))) {
						// Clear and add replace the contents of values, the list that is returned.
						sites[36].call(values);
						sites[37].call(values, "SDMMC(SPI Mode)");
					} else if (ScriptBytecodeAdapter.compareEqual(sites[38].callGroovyObjectGetProperty(sites[39].callGroovyObjectGetProperty(this)), true)) {
						// Drive 2 is enabled with no SD conflict, so both modes are restored in
						// their original order.
						sites[40].call(values);
						sites[41].call(values, "SDMMC(SD Mode)");
						sites[42].call(values, "SDMMC(SPI Mode)");
					}
				} else {
					// Any other device drops SD mode by value.
					sites[43].call(values, "SDMMC(SD Mode)");
				}
			} else if (ScriptBytecodeAdapter.compareEqual(sites[0].call(family.get(), series.get()), "XMC48")
					|| ScriptBytecodeAdapter.compareEqual(sites[1].call(family.get(), series.get()), "XMC47")
					|| ScriptBytecodeAdapter.compareEqual(sites[2].call(family.get(), series.get()), "XMC45")
					|| ScriptBytecodeAdapter.compareEqual(sites[3].call(family.get(), series.get()), "XMC43")) {
				// Dynamic-path copy of the conflict test, reading drive 2's flag through slots 4
				// and 5.
				if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), true)
						&& ((ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "SDMMC(SD Mode)")
								&& ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), true))
							|| (ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "SDMMC(SD Mode)")
								&& ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), true)))) {
					// SPI-only rewrite on the dynamic path.
					sites[14].call(values);
					sites[15].call(values, "SDMMC(SPI Mode)");
				} else if (ScriptBytecodeAdapter.compareEqual(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), true)) {
					// Both-modes rebuild on the dynamic path, through slots 18 to 20.
					sites[18].call(values);
					sites[19].call(values, "SDMMC(SD Mode)");
					sites[20].call(values, "SDMMC(SPI Mode)");
				}
			} else {
				// Removal of SD mode for other devices on the dynamic path.
				sites[21].call(values, "SDMMC(SD Mode)");
			}

			// The result always contains at least the SPI option, on every branch.
			return values;
		}

		/**
		 * Returns the captured series as a String.
		 */
		public String getSeries() {
			return ShortTypeHandling.castToString(series.get());
		}

		/**
		 * Returns the captured family as a String.
		 */
		public String getFamily() {
			return ShortTypeHandling.castToString(family.get());
		}

		/**
		 * Delegates with a null argument.
		 */
		public Object doCall() throws Throwable {
			return doCall(null);
		}

		/**
		 * Metaclass lookup with the static ClassInfo cache.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure12.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo classInfo = $staticClassInfo;
			if (classInfo == null) {
				$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
			}
			return classInfo.getMetaClass();
		}

		/**
		 * Reset hook that leaves the cache empty after class loading.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * The layout matches _closure7's table, except that the enabled flag is drive 2's and the
		 * SD-mode pairs read drives 0 and 1.
		 */
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "plus";
			names[1] = "plus";
			names[2] = "plus";
			names[3] = "plus";
			names[4] = "enabled";
			// Drive 2's enabled flag at slots 4 and 5 gates the SPI-only rule.
			names[5] = "gcombo_drv2";
			names[6] = "value";
			names[7] = "gcombo_drv0";
			names[8] = "visible";
			names[9] = "gcombo_drv0";
			names[10] = "value";
			// Drive 1 takes drive 2's place as the second SD-mode pair, at slots 10 to 13.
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
			// Fast-path copy of the names begins here, offset by 22.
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
			// Forty-four names: two copies of 22.
			String[] names = new String[44];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure12.class, names);
		}

		/**
		 * Rebuilds the array when it is absent or its referent has been collected.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference(array);
			}
			return array.array;
		}

		/**
		 * Class lookup wrapper that throws NoClassDefFoundError on failure.
		 */
		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
		}
	}

	/**
	 * Mode formula for volume 0's APP, built on the shared mode_select map.
	 */
	class _closure13 extends Closure implements GeneratedClosure {
		/**
		 * Holds the same map Reference that the constructor passes to every mode and condition
		 * closure.
		 */
		private Reference mode_select;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure13(Object _outerInstance, Object _thisObject, Reference mode_select) {
			super(_outerInstance, _thisObject);
			// Only stores the holder. The call sites are built on first use.
			this.mode_select = mode_select;
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// getAt looks up drive 0's combo text in mode_select: "SDMMC(SD Mode)" gives "SD",
			// "SDMMC(SPI Mode)" gives "SPI", and any other text gives null.
			return sites[0].call(mode_select.get(), sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
		}

		/**
		 * Exposes the captured map, cast to Map.
		 */
		public Map getMode_select() throws Throwable {
			return (Map) ScriptBytecodeAdapter.castToType(mode_select.get(), Map.class);
		}

		/**
		 * Delegates with null.
		 */
		public Object doCall() throws Throwable {
			return doCall(null);
		}

		/**
		 * Metaclass lookup with the per-class ClassInfo cache.
		 */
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

		/**
		 * Clears the call-site cache at class load.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slot 0 is the map lookup, and slots 1 and 2 read gcombo_drv0.value as the key.
		 */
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

		/**
		 * Soft-cache accessor for the three slots.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference(array);
			}
			return array.array;
		}

		/**
		 * Class lookup that converts a missing class into NoClassDefFoundError.
		 */
		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
		}
	}

	/**
	 * RTOS formula for volume 0's APP.
	 */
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

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Returns gcheck_rtos.value unchanged. MF receives Boolean as the expected type for
			// this binding.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			// Delegates with null.
			return doCall(null);
		}

		/**
		 * Subclass or cached-ClassInfo metaclass lookup.
		 */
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

		/**
		 * Leaves the cache null after the class initializer runs.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slot 0 is value and slot 1 is gcheck_rtos.
		 */
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcheck_rtos";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure14.class, names);
		}

		/**
		 * Rebuilds the array when the soft reference has been cleared.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference(array);
			}
			return array.array;
		}

		/**
		 * Class lookup by name, with NoClassDefFoundError on failure.
		 */
		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
		}
	}

	/**
	 * Condition for requesting volume 1's APP, built from the volume count and drive 1's option.
	 */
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
			// Keeps the shared mode_select holder for the lookup in doCall.
			this.mode_select = mode_select;
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// toInteger turns the volume text into a number, e.g. "2" gives 2, which is greater
			// than 1. The lookup then uses Groovy truth, so a mapped "SD" or "SPI" counts as true
			// and a missing key's null counts as false. With "1", && skips the lookup.
			return ScriptBytecodeAdapter.compareGreaterThan(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))), 1)
					&& DefaultTypeTransformation.booleanUnbox(sites[3].call(mode_select.get(), sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))));
		}

		/**
		 * Exposes the captured map, cast to Map.
		 */
		public Map getMode_select() throws Throwable {
			return (Map) ScriptBytecodeAdapter.castToType(mode_select.get(), Map.class);
		}

		/**
		 * Delegates with null.
		 */
		public Object doCall() throws Throwable {
			return doCall(null);
		}

		/**
		 * Metaclass lookup with the per-class ClassInfo cache.
		 */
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

		/**
		 * Resets the call-site cache after class loading.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slots 0 to 2 convert gcombo_volumes.value, and slots 3 to 5 look up gcombo_drv1.value in
		 * the map.
		 */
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

		/**
		 * Soft-cache accessor for the six slots.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference(array);
			}
			return array.array;
		}

		/**
		 * Class lookup wrapper.
		 */
		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
		}
	}

	/**
	 * Mode formula for volume 1's APP.
	 */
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

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Maps drive 1's combo text through mode_select, giving "SD", "SPI" or null when the
			// text is not a key.
			return sites[0].call(mode_select.get(), sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
		}

		/**
		 * Exposes the shared map.
		 */
		public Map getMode_select() throws Throwable {
			return (Map) ScriptBytecodeAdapter.castToType(mode_select.get(), Map.class);
		}

		/**
		 * Delegates with null.
		 */
		public Object doCall() throws Throwable {
			return doCall(null);
		}

		/**
		 * Metaclass lookup with the per-class ClassInfo cache.
		 */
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

		/**
		 * Clears the cache at class load.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slot 2 names gcombo_drv1, the only difference from _closure13's table.
		 */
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

		/**
		 * Rebuilds the three-slot array when it has been collected.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference(array);
			}
			return array.array;
		}

		/**
		 * Class lookup wrapper.
		 */
		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
		}
	}

	/**
	 * RTOS formula for volume 1's APP.
	 */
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

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Returns the checkbox value through the nested reads in slots 1 and 0.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			// Delegates with null.
			return doCall(null);
		}

		/**
		 * Metaclass lookup with the per-class ClassInfo cache.
		 */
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

		/**
		 * Resets the call-site cache after the class initializer runs.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * The same two names as _closure14.
		 */
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcheck_rtos";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure17.class, names);
		}

		/**
		 * Soft-cache accessor.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference(array);
			}
			return array.array;
		}

		/**
		 * Class lookup wrapper.
		 */
		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
		}
	}

	/**
	 * Condition for requesting volume 2's APP.
	 */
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
			// Stores the shared mode_select holder.
			this.mode_select = mode_select;
		}

		/**
		 * Slots 0 to 2 read and convert gcombo_volumes, and slots 3 to 5 look up drive 2's option
		 * in mode_select.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// The check of _closure15 for drive 2, so it reads drive 2's own mode (gcombo_drv2), not
			// drive 1's. It needs more than 2 volumes, so "3" passes and "2" does not.
			return ScriptBytecodeAdapter.compareGreaterThan(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))), 2)
					&& DefaultTypeTransformation.booleanUnbox(sites[3].call(mode_select.get(), sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))));
		}

		/**
		 * Exposes the shared map.
		 */
		public Map getMode_select() throws Throwable {
			return (Map) ScriptBytecodeAdapter.castToType(mode_select.get(), Map.class);
		}

		/**
		 * Delegates with null.
		 */
		public Object doCall() throws Throwable {
			return doCall(null);
		}

		/**
		 * Metaclass lookup with the per-class ClassInfo cache.
		 */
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

		/**
		 * Clears the cache at class load.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * The same layout as _closure15's table, with gcombo_drv2 in slot 5.
		 */
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "toInteger";
			names[1] = "value";
			names[2] = "gcombo_volumes";
			names[3] = "getAt";
			names[4] = "value";
			names[5] = "gcombo_drv2";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[6];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure18.class, names);
		}

		/**
		 * Rebuilds the six-slot array when needed.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference(array);
			}
			return array.array;
		}

		/**
		 * Class lookup wrapper.
		 */
		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException cnfe) {
				throw new NoClassDefFoundError(cnfe.getMessage());
			}
		}
	}

	/**
	 * Mode formula for volume 2's APP.
	 */
	class _closure19 extends Closure
	implements
	GeneratedClosure {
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

			// This constructor prepares the call sites before storing the holder.
			$getCallSiteArray();

			this.mode_select = mode_select;
		}

		public Object doCall(final Object it) throws Throwable {
			final CallSite[] arrayOfCallSite = $getCallSiteArray();

			// Maps drive 2's combo text through mode_select. An unmapped text gives null as the
			// mode.
			return arrayOfCallSite[0].call(this.mode_select.get(),
					arrayOfCallSite[1]
							.callGroovyObjectGetProperty(arrayOfCallSite[2]
									.callGroovyObjectGetProperty(this)));
		}

		/**
		 * Exposes the shared map, cast to Map.
		 */
		public Map getMode_select() throws Throwable {
			$getCallSiteArray();

			return (Map) ScriptBytecodeAdapter.castToType(this.mode_select.get(),
					Map.class);
		}

		/**
		 * Delegates with null.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();

			return doCall(null);
		}

		/**
		 * Metaclass lookup with the per-class ClassInfo cache.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure19.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Leaves the cache empty after class loading.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slot 2 names gcombo_drv2, the key source for the lookup.
		 */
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
		 * Soft-cache accessor for the three slots.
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
		 * Class lookup wrapper.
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
	 * RTOS formula for volume 2's APP.
	 */
	class _closure20 extends Closure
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

		public Object doCall(final Object it) throws Throwable {
			final CallSite[] arrayOfCallSite = $getCallSiteArray();

			// Returns gcheck_rtos.value as read, with no comparison applied.
			return arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1]
					.callGroovyObjectGetProperty(this));
		}

		/**
		 * Delegates with null.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();

			return doCall(null);
		}

		/**
		 * Metaclass lookup with the per-class ClassInfo cache.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure20.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Resets the cache at class initialization.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * The same two names as the other RTOS copies.
		 */
		private static void $createCallSiteArray_1(final String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_rtos";
		}

		private static CallSiteArray $createCallSiteArray() {
			final String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure20.class, ss);
		}

		/**
		 * Rebuilds the array when the soft reference is empty.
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
		 * Class lookup wrapper.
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
	 * Enabled formula for the day field.
	 */
	class _closure21 extends Closure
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

		public Object doCall(final Object it) throws Throwable {
			final CallSite[] arrayOfCallSite = $getCallSiteArray();

			// True only when the timestamp checkbox value equals false. A true value or a null
			// disables the field.
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
							.callGroovyObjectGetProperty(this)), false);
		}

		/**
		 * Delegates with null.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();

			return doCall(null);
		}

		/**
		 * Metaclass lookup with the per-class ClassInfo cache.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure21.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Clears the cache after class loading.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slot 0 is value and slot 1 is gcheck_timestamp.
		 */
		private static void $createCallSiteArray_1(final String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_timestamp";
		}

		private static CallSiteArray $createCallSiteArray() {
			final String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure21.class, ss);
		}

		/**
		 * Soft-cache accessor.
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
		 * Class lookup wrapper.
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
	 * Enabled formula for the month field, identical in logic to _closure21.
	 */
	class _closure22 extends Closure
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

		public Object doCall(final Object it) throws Throwable {
			final CallSite[] arrayOfCallSite = $getCallSiteArray();

			// Compares the timestamp value with false, as the day and year formulas do.
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
							.callGroovyObjectGetProperty(this)), false);
		}

		/**
		 * Delegates with null.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();

			return doCall(null);
		}

		/**
		 * Metaclass lookup with the per-class ClassInfo cache.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure22.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Leaves the cache null after the class initializer runs.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * The same two names as _closure21.
		 */
		private static void $createCallSiteArray_1(final String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_timestamp";
		}

		private static CallSiteArray $createCallSiteArray() {
			final String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure22.class, ss);
		}

		/**
		 * Rebuilds the array when it has been collected.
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
		 * Class lookup wrapper.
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
	 * Enabled formula for the year field.
	 */
	class _closure23 extends Closure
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

		public Object doCall(final Object it) throws Throwable {
			final CallSite[] arrayOfCallSite = $getCallSiteArray();

			// Enabled only while the timestamp checkbox value is false.
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
							.callGroovyObjectGetProperty(this)), false);
		}

		/**
		 * Delegates with null.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();

			return doCall(null);
		}

		/**
		 * Metaclass lookup with the per-class ClassInfo cache.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure23.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Resets the call-site cache at class load.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * The same two names as the other timestamp tests.
		 */
		private static void $createCallSiteArray_1(final String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_timestamp";
		}

		private static CallSiteArray $createCallSiteArray() {
			final String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure23.class, ss);
		}

		/**
		 * Soft-cache accessor.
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
		 * Class lookup wrapper.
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
	 * Enabled formula for the reentrancy checkbox.
	 */
	class _closure24 extends Closure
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

		public Object doCall(final Object it) throws Throwable {
			final CallSite[] arrayOfCallSite = $getCallSiteArray();

			// True only when the RTOS checkbox value equals true, so a null leaves reentrancy
			// disabled.
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
							.callGroovyObjectGetProperty(this)), true);
		}

		/**
		 * Delegates with null.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();

			return doCall(null);
		}

		/**
		 * Metaclass lookup with the per-class ClassInfo cache.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure24.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Clears the cache after class loading.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Reads gcheck_rtos.value through slots 1 and 0.
		 */
		private static void $createCallSiteArray_1(final String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_rtos";
		}

		private static CallSiteArray $createCallSiteArray() {
			final String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure24.class, ss);
		}

		/**
		 * Rebuilds the array when its soft reference is cleared.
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
		 * Class lookup wrapper.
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
	 * Enabled formula for the timeout field, with the same RTOS test as _closure24.
	 */
	class _closure25 extends Closure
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

		public Object doCall(final Object it) throws Throwable {
			final CallSite[] arrayOfCallSite = $getCallSiteArray();

			// Enabled only when gcheck_rtos.value equals true.
			return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
					.callGroovyObjectGetProperty(arrayOfCallSite[1]
							.callGroovyObjectGetProperty(this)), true);
		}

		/**
		 * Delegates with null.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();

			return doCall(null);
		}

		/**
		 * Metaclass lookup with the per-class ClassInfo cache.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure25.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Resets the cache at class initialization.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * The same two names as _closure24.
		 */
		private static void $createCallSiteArray_1(final String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_rtos";
		}

		private static CallSiteArray $createCallSiteArray() {
			final String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure25.class, ss);
		}

		/**
		 * Soft-cache accessor.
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
		 * Class lookup wrapper.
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
	 * Upper bound for the day field, derived from the month and year fields.
	 */
	class _closure26 extends Closure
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
		public Object doCall(final Object it) throws Throwable {
			final CallSite[] arrayOfCallSite = $getCallSiteArray();

			// Fast path under the original int and boolean handling and the standard metaclass. It
			// uses slots 19 to 37, which mirror slots 0 to 18 on the dynamic path.
			if (BytecodeInterface8.isOrigInt()
					&& BytecodeInterface8.isOrigZ()
					&& !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {

				// February is handled first. The year value mod 4 picks the length, e.g. year 24
				// gives 0 and so 29, while year 23 gives 3 and so 28.
				if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[19]
						.callGroovyObjectGetProperty(arrayOfCallSite[20]
								.callGroovyObjectGetProperty(this)), Integer
								.valueOf(2))) {

					if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[21]
							.call(arrayOfCallSite[22]
									.callGroovyObjectGetProperty(arrayOfCallSite[23]
											.callGroovyObjectGetProperty(this)), Integer
											.valueOf(4)), Integer.valueOf(0))) {
						return Integer.valueOf(29);
					}
					return Integer.valueOf(28);
				}

				// Months 1, 3, 5, 7, 8, 10 and 12 give 31. The month value is read again for each
				// comparison.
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
				// Every other month value gives 30, including 4, 6, 9, 11 and any number outside 1
				// to 12.
				return Integer.valueOf(30);
			}

			// Dynamic path, with the same February test through slots 0 to 4.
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

			// 31-day months on the dynamic path, through slots 5 to 18.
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

			// The fallback of 30 on the dynamic path, matching the fast path.
			return Integer.valueOf(30);
		}

		/**
		 * Delegates with null.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();

			return doCall(null);
		}

		/**
		 * Metaclass lookup with the per-class ClassInfo cache.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure26.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Clears the cache after class loading.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Two copies of 19 names. Each copy holds the month read, mod applied to the year read,
		 * then seven month reads for the 31-day test.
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
			// The fast-path copy starts at slot 19, and its mod call is at slot 21.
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
			// Thirty-eight slots: two copies of 19.
			final String[] ss = new String[38];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure26.class, ss);
		}

		/**
		 * Rebuilds the array when its soft reference has been cleared.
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
		 * Class lookup wrapper.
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
     * Visibility formula for the error message, checking the four option conflicts.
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
            // Prepares the 32 call sites during construction.
            $getCallSiteArray();
        }

        // True when any of the configuration conflicts is present
        public Object doCall(Object it) throws Throwable {
            // Fast path uses slots 16 to 31, and the dynamic path below uses slots 0 to 15 in the
            // same order.
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The result is true if any one of the four checks
                // holds: read-only with file sharing above 0; MKFS together with read-only; multi
                // partition without MKFS; forward without tiny mode. The it argument is never
                // read.
                if (ScriptBytecodeAdapter.compareEqual(sites[16]
                        .callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        && ScriptBytecodeAdapter.compareGreaterThan(sites[18]
                        .callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), Integer.valueOf(0))
                        || ScriptBytecodeAdapter.compareEqual(sites[20]
                        .callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        && ScriptBytecodeAdapter.compareEqual(sites[22]
                        .callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        || ScriptBytecodeAdapter.compareEqual(sites[24]
                        .callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        && ScriptBytecodeAdapter.compareEqual(sites[26]
                        .callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))
                        || ScriptBytecodeAdapter.compareEqual(sites[28]
                        .callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        && ScriptBytecodeAdapter.compareEqual(sites[30]
                        .callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))) {
                    // Returned as a boxed Boolean for the Boolean-typed MF binding.
                    return true;
                }
                return false;
            }
            // Dynamic path with the same four checks. A null checkbox value compares unequal to
            // both true and false, so a check involving it does not fire.
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    && ScriptBytecodeAdapter.compareGreaterThan(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Integer.valueOf(0))
                    || ScriptBytecodeAdapter.compareEqual(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    && ScriptBytecodeAdapter.compareEqual(sites[6]
                    .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    || ScriptBytecodeAdapter.compareEqual(sites[8]
                    .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    && ScriptBytecodeAdapter.compareEqual(sites[10]
                    .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))
                    || ScriptBytecodeAdapter.compareEqual(sites[12]
                    .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    && ScriptBytecodeAdapter.compareEqual(sites[14]
                    .callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))) {
                // Matches the fast path's result for the same widget values.
                return true;
            }
            return false;
        }

        /**
         * Delegates with null.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Metaclass lookup with the per-class ClassInfo cache.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure27.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Resets the cache at class load.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each check takes four slots, as two value reads of two widgets. The order is readonly
         * with filesharing, mkfs with readonly, multipartition with mkfs, then forward with
         * tinymode.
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
            // The fast-path copy of the same sixteen names starts at slot 16.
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
            // Thirty-two slots: two copies of 16.
            String[] ss = new String[32];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure27.class, ss);
        }

        /**
         * Soft-cache accessor.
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
         * Class lookup wrapper.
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
     * Text formula for the error message. It returns the message of the first conflict found, in
     * the same order that _closure27 checks them.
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
            // Prepares the call sites during construction.
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Fast path with slots 16 to 31, mirroring slots 0 to 15 below.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Read-only with a file-sharing value above 0 is checked first, so its message
                // wins when several conflicts hold at once.
                if (ScriptBytecodeAdapter.compareEqual(sites[16]
                        .callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareGreaterThan(sites[18]
                        .callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), Integer.valueOf(0))) {
                    return "Enabling Read-only Mode requires File Sharing Configuration value to be set to 0";
                }
                // Second check: MKFS and read-only both set.
                if (ScriptBytecodeAdapter.compareEqual(sites[20]
                        .callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[22]
                        .callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true))) {
                    return "Enabling MKFS Function requires Read-only Mode to be disabled";
                }
                // Third check: multi partition set while MKFS is false.
                if (ScriptBytecodeAdapter.compareEqual(sites[24]
                        .callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[26]
                        .callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(false))) {
                    return "Enabling Multi Partition Feature requires MKFS Function to be enabled";
                }
                // Fourth check: forward set while tiny mode is false.
                if (ScriptBytecodeAdapter.compareEqual(sites[28]
                        .callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[30]
                        .callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(false))) {
                    return "Enabling Forward Function requires Tiny Mode to be enabled";
                }
                // With no conflict the text is empty, which matches _closure27 returning false and
                // hiding the widget.
                return "";
            }
            // Dynamic path with the same four checks, in the same order and with the same message
            // texts.
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    && ScriptBytecodeAdapter.compareGreaterThan(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Integer.valueOf(0))) {
                return "Enabling Read-only Mode requires File Sharing Configuration value to be set to 0";
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    && ScriptBytecodeAdapter.compareEqual(sites[6]
                    .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) {
                return "Enabling MKFS Function requires Read-only Mode to be disabled";
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[8]
                    .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    && ScriptBytecodeAdapter.compareEqual(sites[10]
                    .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))) {
                return "Enabling Multi Partition Feature requires MKFS Function to be enabled";
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[12]
                    .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                    && ScriptBytecodeAdapter.compareEqual(sites[14]
                    .callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))) {
                return "Enabling Forward Function requires Tiny Mode to be enabled";
            }
            // Empty text when none of the four checks holds.
            return "";
        }

        /**
         * Delegates with null.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Metaclass lookup with the per-class ClassInfo cache.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure28.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Clears the cache after class loading.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The same slot layout as _closure27's table, so the two closures test identical widget
         * pairs.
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
            // Thirty-two slots, as in _closure27.
            String[] ss = new String[32];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure28.class, ss);
        }

        /**
         * Soft-cache accessor.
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
         * Class lookup wrapper.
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
     * Text formula for volume 0's block label.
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Slot 1 reads appres_sdmmc_sd0 from the page, and slot 0 calls getInstanceLabel on
            // it. The field is final and assigned in the constructor before this closure is
            // created.
            return sites[0].call(sites[1].callGroovyObjectGetProperty(this));
        }

        /**
         * Delegates with null.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Metaclass lookup with the per-class ClassInfo cache.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure29.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Resets the cache at class load.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot 0 is the getInstanceLabel call, and slot 1 is the field read that supplies its
         * receiver.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "getInstanceLabel";
            ss[1] = "appres_sdmmc_sd0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure29.class, ss);
        }

        /**
         * Rebuilds the two-slot array when it has been collected.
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
         * Class lookup wrapper.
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
     * Text formula for volume 1's block label.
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Asks appres_sdmmc_sd1 for its instance label each time the formula runs.
            return sites[0].call(sites[1].callGroovyObjectGetProperty(this));
        }

        /**
         * Delegates with null.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Metaclass lookup with the per-class ClassInfo cache.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure30.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Leaves the cache null after the class initializer.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The same method name as _closure29, with volume 1's field in slot 1.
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

        /**
         * Soft-cache accessor.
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
         * Class lookup wrapper.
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
     * Text formula for volume 2's block label. It is shown only when the "3" test bound to
     * glabel_block2 holds.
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Calls getInstanceLabel on appres_sdmmc_sd2, which was read through slot 1.
            return sites[0].call(sites[1].callGroovyObjectGetProperty(this));
        }

        /**
         * Delegates with null.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Metaclass lookup with the per-class ClassInfo cache.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure31.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Clears the cache after class loading.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot 1 names volume 2's APP field.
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

        /**
         * Rebuilds the array when its soft reference is empty.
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
         * Class lookup wrapper.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
