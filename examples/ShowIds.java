/*
 * Prints a few generated resource ids with their type and name, in hexadecimal so each id's byte
 * layout can be read.
 */
import mv.luxeglow.app.R;

public class ShowIds {
	public static void main(String[] args) {
		show("string.app_name", R.string.app_name);
		show("style.AppTheme", R.style.AppTheme);
		show("color.colorPrimary", R.color.colorPrimary);
		show("mipmap.ic_launcher", R.mipmap.ic_launcher);
		show("raw.keep", R.raw.keep);
	}

	private static void show(String name, int id) {
		System.out.println(name + " 0x" + Integer.toHexString(id));
	}
}
