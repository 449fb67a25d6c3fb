/*
 * Prints the application id and version name from BuildConfig, then the result of
 * BuildConfigType.checkBuildConfig for MARTIALARTS, to standard output.
 */
import solderel.topya.BuildConfig;
import solderel.topya.utils.BuildConfigType;
import solderel.topya.utils.BuildType;

public class Example {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID);
        System.out.println(BuildConfig.VERSION_NAME);
        System.out.println(BuildConfigType.checkBuildConfig(BuildType.MARTIALARTS));
    }
}
