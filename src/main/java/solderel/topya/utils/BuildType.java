/*
 * Single-constant enum; MARTIALARTS is the value passed to BuildConfigType.checkBuildConfig.
 */
package solderel.topya.utils;

public enum BuildType {
    MARTIALARTS
}
