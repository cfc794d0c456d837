/*
 * Prints the generated build constants on one line, then three resource ids in hex, to show how
 * outside code reads the generated BuildConfig and R classes.
 */
import dev.elderia.foodlog.BuildConfig;
import dev.elderia.foodlog.R;

public final class ReadBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
        + "), " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
    System.out.printf("app_name 0x%x, colorPrimary 0x%x, ic_launcher 0x%x%n",
        R.string.app_name, R.color.colorPrimary, R.mipmap.ic_launcher);
  }
}
