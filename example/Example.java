/*
 * Prints the build's application id, version name and code, then two resource ids.
 */
import fr.talrolor.arennes.BuildConfig;
import fr.talrolor.arennes.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        // Zero-padded eight-digit hex shows each id's packed bytes.
        System.out.printf("app_name 0x%08x%n", R.string.app_name);
        System.out.printf("ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
    }
}
