/*
 * Stands in for the host IDE's API: how an APP requires another.
 */
package ifx.davex.manifest.enumeration;

public enum RequiringMode {
    /**
     * The requiring APP has an instance of its own, which no other APP shares.
     */
    EXCLUSIVE
}
