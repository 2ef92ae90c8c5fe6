/*
 * JUnit tests that open the FATFS configuration page for a device family and series through the
 * stub host. They set widget values as a user would, then read widget properties and required APPs
 * back. Reads go through getProperty, so each read of a formula-bound property re-evaluates it
 * from the values set so far. Every test opens a fresh page, so no state carries between tests.
 */
package Model.APPS.FATFS.v4_0_14;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;

import java.util.List;

import org.junit.jupiter.api.Test;

class FATFSTest {
    /**
     * The device reaches FATFS only through DaveEnv, for example family "XMC4" with series "8".
     */
    private static FATFS open(String family, String series) throws Throwable {
        return new FATFS(new DaveEnv(family, series));
    }

    /**
     * Reading through GWidget.getProperty gives a formula's current result rather than the MF
     * object, so assertions compare plain values.
     */
    private static Object get(GWidget widget, String property) {
        return widget.getProperty(property);
    }

    /**
     * Tests only ever write "value"; every other checked property (visible, enabled, options,
     * maxValue, text) must follow from it.
     */
    private static void set(GWidget widget, Object value) {
        widget.setProperty("value", value);
    }

    /**
     * Exact option strings as the drive combos list them; options are compared as lists, so SD
     * must come before SPI.
     */
    private static final String SD = "SDMMC(SD Mode)";
    private static final String SPI = "SDMMC(SPI Mode)";

    /**
     * Visibility is checked on every widget, but enabled only on row[0], so pass the combo first;
     * an empty row throws ArrayIndexOutOfBoundsException.
     */
    private static void assertRow(boolean shown, GWidget... row) {
        for (GWidget widget : row) {
            assertEquals(shown, get(widget, "visible"), widget + " visible");
        }
        assertEquals(shown, get(row[0], "enabled"), row[0] + " enabled");
    }

    @Test
    void openingThePageGivesEveryWidgetItsDefaults() throws Throwable {
        FATFS page = open("XMC4", "8");
        assertEquals("1", get(page.gcombo_volumes, "value"));
        assertEquals("Latin 1", get(page.gcombo_codepage, "value"));
        List<?> codepages = (List<?>) get(page.gcombo_codepage, "options");
        // 22 code pages, with the default "Latin 1" at index 5.
        assertEquals(22, codepages.size());
        assertEquals("Latin 1", codepages.get(5));
        assertEquals(1980, get(page.ginteger_year, "value"));
        assertEquals(1980, get(page.ginteger_year, "minValue"));
        assertEquals(3000, get(page.ginteger_year, "maxValue"));
        assertEquals(true, get(page.gcheck_timestamp, "value"));
        // Reentrancy starts disabled because the RTOS check starts off (see
        // rtosEnablesReentrancyAndTimeout).
        assertEquals(false, get(page.gcheck_reentrancy, "enabled"));
    }

    @Test
    void theVolumeCountShowsTheDriveRows() throws Throwable {
        FATFS page = open("XMC4", "8");
        // With the default of "1" volume only row 0 shows; "n" volumes show rows 0 to n-1, so "2"
        // adds row 1 and "3" adds row 2.
        assertRow(false, page.gcombo_drv1, page.glabel_drv1, page.glabel_block1);
        assertRow(false, page.gcombo_drv2, page.glabel_drv2, page.glabel_block2);
        set(page.gcombo_volumes, "2");
        assertRow(true, page.gcombo_drv1, page.glabel_drv1, page.glabel_block1);
        assertRow(false, page.gcombo_drv2, page.glabel_drv2, page.glabel_block2);
        set(page.gcombo_volumes, "3");
        assertRow(true, page.gcombo_drv1, page.glabel_drv1, page.glabel_block1);
        assertRow(true, page.gcombo_drv2, page.glabel_drv2, page.glabel_block2);
    }

    @Test
    void aDriveLosesSdModeWhileAnotherVisibleDriveUsesIt() throws Throwable {
        FATFS page = open("XMC4", "8");
        set(page.gcombo_volumes, "3");
        set(page.gcombo_drv0, SD);
        // Once drive 0 holds SD mode, every other visible drive is offered SPI only.
        assertEquals(List.of(SPI), get(page.gcombo_drv1, "options"));
        assertEquals(List.of(SPI), get(page.gcombo_drv2, "options"));
        set(page.gcombo_drv0, SPI);
        set(page.gcombo_drv1, SD);
        // The drive that holds SD still sees both options, so SD stays exclusive among visible
        // drives without locking out its holder.
        assertEquals(List.of(SD, SPI), get(page.gcombo_drv1, "options"));
        assertEquals(List.of(SPI), get(page.gcombo_drv2, "options"));
    }

    @Test
    void aHiddenDriveInSdModeLeavesSdModeToTheOthers() throws Throwable {
        FATFS page = open("XMC4", "8");
        set(page.gcombo_volumes, "2");
        set(page.gcombo_drv2, SD);
        // With "2" volumes drive 2 is hidden, so its SD choice does not take SD away from drive 1.
        assertEquals(List.of(SD, SPI), get(page.gcombo_drv1, "options"));
    }

    @Test
    void onlyXmc48_47_45_43KeepSdMode() throws Throwable {
        // XMC4 series 8, 7, 5 and 3 offer SD and SPI; the series is passed as the failure message
        // so a failing device is named.
        for (String series : List.of("8", "7", "5", "3")) {
            FATFS page = open("XMC4", series);
            set(page.gcombo_volumes, "3");
            assertEquals(List.of(SD, SPI), get(page.gcombo_drv1, "options"), series);
            assertEquals(List.of(SD, SPI), get(page.gcombo_drv2, "options"), series);
        }
        // XMC1 series 4 and XMC4 series 4 offer SPI only, even with no drive in SD mode.
        for (String[] device : new String[][] {{"XMC1", "4"}, {"XMC4", "4"}}) {
            FATFS page = open(device[0], device[1]);
            set(page.gcombo_volumes, "3");
            assertEquals(List.of(SPI), get(page.gcombo_drv1, "options"), device[0] + device[1]);
            assertEquals(List.of(SPI), get(page.gcombo_drv2, "options"), device[0] + device[1]);
        }
    }

    @Test
    void eachVolumeInUseRequiresItsOwnSdmmcBlockWithItsModeAndTheRtosChoice() throws Throwable {
        FATFS page = open("XMC4", "8");
        set(page.gcombo_volumes, "2");
        set(page.gcombo_drv0, SD);
        set(page.gcheck_rtos, true);
        // The three block requests appear in the order FATFS makes them, and the stub labels
        // instances in that order, from 0.
        MRequiredApp sd0 = page.appres_sdmmc_sd0, sd1 = page.appres_sdmmc_sd1, sd2 = page.appres_sdmmc_sd2;
        assertEquals(List.of(sd0, sd1, sd2), page.__getReqApps());
        // "2" volumes require blocks 0 and 1; block 2 stays declared but not required.
        assertTrue(sd0.isRequired());
        assertTrue(sd1.isRequired());
        assertFalse(sd2.isRequired());
        // The combo choice is handed to each block in short form, "SD" or "SPI".
        assertEquals("SD", sd0.getProperty("mode"));
        assertEquals("SPI", sd1.getProperty("mode"));
        assertEquals(true, sd0.getProperty("rtos"));
        assertEquals(true, sd1.getProperty("rtos"));
        // The stub gives a null label while a block is not required.
        assertNull(sd2.getInstanceLabel());
        assertEquals("SDMMC_BLOCK_0", get(page.glabel_block0, "text"));
        assertEquals("SDMMC_BLOCK_1", get(page.glabel_block1, "text"));
    }

    @Test
    void oneVolumeRequiresOnlyTheFirstBlock() throws Throwable {
        FATFS page = open("XMC4", "8");
        assertTrue(page.appres_sdmmc_sd0.isRequired());
        // The RTOS choice is handed as false by default.
        assertEquals(false, page.appres_sdmmc_sd0.getProperty("rtos"));
        assertFalse(page.appres_sdmmc_sd1.isRequired());
        assertFalse(page.appres_sdmmc_sd2.isRequired());
        // The label of an unused block has null text rather than an empty string.
        assertNull(get(page.glabel_block1, "text"));
    }

    @Test
    void threeVolumesRequireAllThreeBlocksWithTheirLabels() throws Throwable {
        FATFS page = open("XMC4", "8");
        set(page.gcombo_volumes, "3");
        set(page.gcombo_drv2, SD);
        assertTrue(page.appres_sdmmc_sd2.isRequired());
        assertEquals("SD", page.appres_sdmmc_sd2.getProperty("mode"));
        assertEquals("SDMMC_BLOCK_0", get(page.glabel_block0, "text"));
        assertEquals("SDMMC_BLOCK_1", get(page.glabel_block1, "text"));
        assertEquals("SDMMC_BLOCK_2", get(page.glabel_block2, "text"));
    }

    @Test
    void rtosEnablesReentrancyAndTimeout() throws Throwable {
        FATFS page = open("XMC4", "8");
        set(page.gcheck_rtos, true);
        // The RTOS check toggles both widgets in each direction.
        assertEquals(true, get(page.gcheck_reentrancy, "enabled"));
        assertEquals(true, get(page.ginteger_timeout, "enabled"));
        set(page.gcheck_rtos, false);
        assertEquals(false, get(page.gcheck_reentrancy, "enabled"));
        assertEquals(false, get(page.ginteger_timeout, "enabled"));
    }

    @Test
    void theFixedDateIsEditableOnlyWhileTimestampIsOff() throws Throwable {
        FATFS page = open("XMC4", "8");
        // Timestamp is on by default, so the date fields start disabled.
        for (GWidget date : List.of(page.ginteger_day, page.ginteger_month, page.ginteger_year)) {
            assertEquals(false, get(date, "enabled"), date.toString());
        }
        set(page.gcheck_timestamp, false);
        for (GWidget date : List.of(page.ginteger_day, page.ginteger_month, page.ginteger_year)) {
            assertEquals(true, get(date, "enabled"), date.toString());
        }
    }

    /**
     * Each call opens a fresh page, sets month then year, and reads the day field's maxValue.
     */
    private static Object dayLimit(int month, int year) throws Throwable {
        FATFS page = open("XMC4", "8");
        set(page.ginteger_month, month);
        set(page.ginteger_year, year);
        return get(page.ginteger_day, "maxValue");
    }

    @Test
    void theDayLimitFollowsMonthAndYear() throws Throwable {
        // For example, February 2024 gives 29 because 2024 is a leap year, while February 2023
        // gives 28, April 30 and December 31.
        assertEquals(29, dayLimit(2, 2024));
        assertEquals(28, dayLimit(2, 2023));
        assertEquals(30, dayLimit(4, 2023));
        assertEquals(31, dayLimit(12, 2023));
    }

    /**
     * settings alternate public FATFS field name and value; names are looked up by reflection and
     * must match exactly; an odd count throws ArrayIndexOutOfBoundsException on the missing value.
     */
    private static Object message(Object... settings) throws Throwable {
        FATFS page = open("XMC4", "8");
        for (int i = 0; i < settings.length; i += 2) {
            set((GWidget) FATFS.class.getField((String) settings[i]).get(page), settings[i + 1]);
        }
        Object text = get(page.gmessage_error, "text");
        // The message must be visible exactly when its text is non-empty, and hidden when the text
        // is "".
        assertEquals(!"".equals(text), get(page.gmessage_error, "visible"), "visible with " + text);
        return text;
    }

    @Test
    void eachConflictShowsItsMessageAndTheFirstInOrderWins() throws Throwable {
        String readOnly = "Enabling Read-only Mode requires File Sharing Configuration value to be set to 0";
        String mkfs = "Enabling MKFS Function requires Read-only Mode to be disabled";
        String multiPartition = "Enabling Multi Partition Feature requires MKFS Function to be enabled";
        String forward = "Enabling Forward Function requires Tiny Mode to be enabled";
        // Read-only alone fails because file sharing defaults to a non-zero value; setting file
        // sharing to 0 clears it.
        assertEquals(readOnly, message("gcheck_readonly", true));
        assertEquals(mkfs, message("gcheck_readonly", true, "ginteger_filesharing", 0, "gcheck_mkfs", true));
        assertEquals(multiPartition, message("gcheck_multipartition", true));
        assertEquals(forward, message("gcheck_forward", true));
        assertEquals("", message("gcheck_readonly", true, "ginteger_filesharing", 0));
        // Read-only plus MKFS with file sharing still non-zero breaks two rules; the read-only
        // message wins because it is checked first.
        assertEquals(readOnly, message("gcheck_readonly", true, "gcheck_mkfs", true));
        // Multi partition without MKFS and forward without tiny mode both fail; the
        // multi-partition message comes first.
        assertEquals(multiPartition, message("gcheck_multipartition", true, "gcheck_forward", true));
        // Satisfying every dependency gives "", and so does a page with nothing set.
        assertEquals("", message("gcheck_multipartition", true, "gcheck_mkfs", true, "gcheck_forward", true, "gcheck_tinymode", true));
        assertEquals("", message());
    }
}
