/*
 * Prints the constants of the two build-configuration classes that share a simple name: the
 * imported app one and the model one, written with its full package name.
 */
import com.zenredor.sirix.BuildConfig;

/** Reads both build configurations as a caller would and prints them. */
public class ReadBuildConfig {
  public static void main(String[] args) {
    System.out.println("app: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + "), " + BuildConfig.BUILD_TYPE
        + ", debug=" + BuildConfig.DEBUG + ", production=" + BuildConfig.PRODUCTION);
    // The server project id's length is printed, never its value.
    String id = com.zenredor.sirix.model.BuildConfig.SERVER_PROJECT_ID;
    System.out.println("model: " + com.zenredor.sirix.model.BuildConfig.APPLICATION_ID + " "
        + com.zenredor.sirix.model.BuildConfig.VERSION_NAME
        + " (" + com.zenredor.sirix.model.BuildConfig.VERSION_CODE + "), "
        + com.zenredor.sirix.model.BuildConfig.BUILD_TYPE
        + ", SERVER_PROJECT_ID set: " + id.length() + " characters, value not shown");
  }
}
