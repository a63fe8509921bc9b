/*
 * Prints resource ids from R as zero-padded hex, then reads three attribute ids out of the
 * AdsAttrs array by their index constants.
 */
import com.VeldeBex.SpaceFrontierSpaceInvaders.R;

// A caller of R: prints some resource ids and the AdsAttrs entries.
public class Ids {
	static void show(String name, int id) {
		// The name is left-aligned in 28 columns, and the id is printed as eight hex digits, e.g.
		// 255 prints as 0x000000ff.
		System.out.printf("%-28s 0x%08x%n", name, id);
	}

	public static void main(String[] args) {
		show("R.style.UnityThemeSelector", R.style.UnityThemeSelector);
		show("R.mipmap.app_icon", R.mipmap.app_icon);
		show("R.string.app_name", R.string.app_name);
		show("R.drawable.app_banner", R.drawable.app_banner);
		// The AdsAttrs_ constants are positions in this array, not ids.
		int[] attrs = R.styleable.AdsAttrs;
		show("AdsAttrs[AdsAttrs_adSize]", attrs[R.styleable.AdsAttrs_adSize]);
		show("AdsAttrs[AdsAttrs_adSizes]", attrs[R.styleable.AdsAttrs_adSizes]);
		show("AdsAttrs[AdsAttrs_adUnitId]", attrs[R.styleable.AdsAttrs_adUnitId]);
	}
}
