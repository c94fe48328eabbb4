import app.resources.DrawableIds;
import app.resources.LayoutIds;

/**
 * A caller of the id tables: reads a few ids by name and prints each with its value.
 */
public class Example {
	
	public static void main(String[] args) {
		// Blank finals, read at run time from the loaded class.
		System.out.println("drawable abc_btn_check_material_anim = " + DrawableIds.abc_btn_check_material_anim);
		System.out.println("layout abc_action_bar_title_item = " + LayoutIds.abc_action_bar_title_item);
		System.out.println("layout support_simple_spinner_dropdown_item = " + LayoutIds.support_simple_spinner_dropdown_item);
		// Inline literals, copied into this class when it compiles.
		System.out.println("drawable notification_bg = " + DrawableIds.notification_bg);
		System.out.println("layout custom_dialog = " + LayoutIds.custom_dialog);
	}
	
}
