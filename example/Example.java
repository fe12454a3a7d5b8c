/*
 * Reads constants from BuildConfig and writes them to standard output.
 */
import com.lorsazo.geocaching4locus.BuildConfig;

/**
 * Prints this build's constants on one line.
 */
public class Example {

    public static void main(String[] args) {
        // Fields are space-separated, with the version code in parentheses.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
                + " " + BuildConfig.GIT_SHA + " " + BuildConfig.BUILD_TIME);
    }
}
