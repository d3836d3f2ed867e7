/*
 * Prints five generated build constants on standard output, joined by single spaces.
 */
import com.sg.brironor.vivoad.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APP_TITLE + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
        + " " + BuildConfig.orientation + " " + BuildConfig.gamename);
  }
}
