/*
 * Prints seven BuildConfig constants to standard output, one labelled line each, in a fixed order.
 */
import com.taldavel.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    // String concatenation renders every value as text, so non-string constants print through
    // their string form.
    System.out.println("DISPLAY_NAME: " + BuildConfig.DISPLAY_NAME);
    System.out.println("APPLICATION_ID: " + BuildConfig.APPLICATION_ID);
    System.out.println("VERSION_NAME: " + BuildConfig.VERSION_NAME);
    System.out.println("VERSION_CODE: " + BuildConfig.VERSION_CODE);
    System.out.println("BUILD_TYPE: " + BuildConfig.BUILD_TYPE);
    System.out.println("FLAVOR: " + BuildConfig.FLAVOR);
    System.out.println("THEME_PRIMARY_COLOR: " + BuildConfig.THEME_PRIMARY_COLOR);
  }
}
