/*
 * Prints the app's build identity from BuildConfig, then three resource ids from R as hex. It only
 * reads their static constants.
 */
import com.elvarex.dount.stack.maker.BuildConfig;
import io.bidmachine.rendering.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        // %08x pads to eight hex digits so the top byte always shows, e.g. 0x7f0d002b.
        System.out.printf("layout.bm_privacy_sheet = 0x%08x%n", R.layout.bm_privacy_sheet);
        System.out.printf("color.bm_privacy_title_color = 0x%08x%n", R.color.bm_privacy_title_color);
        System.out.printf("style.Bm_BottomSheetDialog = 0x%08x%n", R.style.Bm_BottomSheetDialog);
    }
}
