package Model.APPS.FATFS.v4_0_14;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;

import java.util.List;

import org.junit.jupiter.api.Test;

class FATFSTest {
    private static FATFS open(String family, String series) throws Throwable {
        return new FATFS(new DaveEnv(family, series));
    }

    private static Object get(GWidget widget, String property) {
        return widget.getProperty(property);
    }

    @Test
    void openingThePageGivesEveryWidgetItsDefaults() throws Throwable {
        FATFS page = open("XMC4", "8");
        assertEquals("1", get(page.gcombo_volumes, "value"));
        assertEquals("Latin 1", get(page.gcombo_codepage, "value"));
        List<?> codepages = (List<?>) get(page.gcombo_codepage, "options");
        assertEquals(22, codepages.size());
        assertEquals("Latin 1", codepages.get(5));
        assertEquals(1980, get(page.ginteger_year, "value"));
        assertEquals(1980, get(page.ginteger_year, "minValue"));
        assertEquals(3000, get(page.ginteger_year, "maxValue"));
        assertEquals(true, get(page.gcheck_timestamp, "value"));
        assertEquals(false, get(page.gcheck_reentrancy, "enabled"));
        assertEquals("Put Error Message here", get(page.gmessage_error, "text"));
    }
}
