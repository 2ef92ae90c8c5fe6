/*
 * Stands in for the host IDE's API: a widget made by AppManifest.GMessage(Map).
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GMessage extends GWidget {
    public GMessage(Map map) {
        super(map);
    }
}
