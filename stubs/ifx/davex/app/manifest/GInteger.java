/*
 * Stands in for the host IDE's API: a widget made by AppManifest.GInteger(Map).
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GInteger extends GWidget {
    public GInteger(Map map) {
        super(map);
    }
}
