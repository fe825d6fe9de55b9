import org.cyberix.util.Version;

/**
 * Prints the version and build information of the part on the class path.
 */
public class ShowVersion {

    public static void main(String[] args) {
        System.out.println("appVersion:  " + Version.appVersion);
        System.out.println("buildNumber: " + Version.buildNumber);
        System.out.println("build_time:  " + Version.build_time);
    }
}
