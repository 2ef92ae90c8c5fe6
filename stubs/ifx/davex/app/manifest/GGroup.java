/*
 * Stands in for the host IDE's API: a widget made by AppManifest.GGroup(Map).
 */
package ifx.davex.app.manifest;

import java.util.Map;

public class GGroup extends GWidget {
    public GGroup(Map map) {
        super(map);
    }
}
