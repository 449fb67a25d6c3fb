/*
 * Checks that checkBuildConfig returns true for MARTIALARTS and rejects null.
 */
package solderel.topya.utils;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTypeTest {

    @Test
    public void flavourCategoryIsMartialArts() {
        assertTrue(BuildConfigType.checkBuildConfig(BuildType.MARTIALARTS));
    }

    /**
     * The test passes only if the call throws NullPointerException; returning normally fails it.
     */
    @Test(expected = NullPointerException.class)
    public void nullBuildTypeThrows() {
        BuildConfigType.checkBuildConfig(null);
    }
}
