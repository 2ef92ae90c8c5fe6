/*
 * Stands in for the host IDE's API: what the host tells an APP about the selected device.
 */
package ifx.davex.app.manifest;

public class DaveEnv {
    private final String family;
    private final String series;

    /**
     * For example family "XMC4" and series "8" for an XMC48 device.
     */
    public DaveEnv(String family, String series) {
        this.family = family;
        this.series = series;
    }

    public String getFamily() {
        return family;
    }

    public String getSeries() {
        return series;
    }
}
