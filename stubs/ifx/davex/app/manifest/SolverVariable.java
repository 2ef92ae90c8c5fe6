/*
 * Stands in for the host IDE's API: a type that AppManifest names; no job uses it.
 */
package ifx.davex.app.manifest;

public class SolverVariable {
}
