/*
 * Stands in for the host IDE's API: how an APP requires another.
 */
package ifx.davex.manifest.enumeration;

public enum RequiringMode {
}
