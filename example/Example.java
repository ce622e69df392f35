/*
 * Prints five generated resource ids by name in hex, three of them looked up through the
 * LoadingImageView styleable array by its index constants.
 */
import com.gc.kids.school.resources.R;

public class Example {

    static void print(String name, int id) {
        // Pads to eight hex digits, so 255 prints as 0x000000ff.
        System.out.printf("%s 0x%08x%n", name, id);
    }

    public static void main(String[] args) {
        int[] a = R.styleable.LoadingImageView;
        print("imageAspectRatioAdjust", a[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        print("imageAspectRatio", a[R.styleable.LoadingImageView_imageAspectRatio]);
        print("circleCrop", a[R.styleable.LoadingImageView_circleCrop]);
        print("google_app_id", R.string.google_app_id);
        print("google_play_services_version", R.integer.google_play_services_version);
    }
}
