/*
 * Stands in for the host IDE's API: a widget made by AppManifest.GCheck(Map).
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GCheck extends GWidget {
    public GCheck(Map map) {
        super(map);
    }
}
