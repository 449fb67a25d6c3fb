/*
 * Checks whether a build type's enum name matches the flavor category, ignoring case.
 */
package solderel.topya.utils;

import solderel.topya.BuildConfig;

public class BuildConfigType {

    public static boolean checkBuildConfig(BuildType buildType) {
        // A null buildType throws NullPointerException here.
        return BuildConfig.FLAVOR_category.equalsIgnoreCase(buildType.name());
    }
}
