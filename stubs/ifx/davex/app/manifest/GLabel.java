/*
 * Stands in for the host IDE's API: a widget made by AppManifest.GLabel(Map).
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GLabel extends GWidget {
    public GLabel(Map map) {
        super(map);
    }
}
