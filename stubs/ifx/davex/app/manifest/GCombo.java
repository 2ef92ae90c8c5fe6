/*
 * Stands in for the host IDE's API: a widget made by AppManifest.GCombo(Map).
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GCombo extends GWidget {
    public GCombo(Map map) {
        super(map);
    }
}
