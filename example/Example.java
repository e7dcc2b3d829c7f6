/*
 * Prints two dimension constants from the dimen class, each labelled with its name.
 */
import b.d.b.e.dimen;

public class Example {
    public static void main(String[] args) {
        System.out.println("abc_action_bar_content_inset_material = " + dimen.abc_action_bar_content_inset_material);
        System.out.println("tooltip_margin = " + dimen.tooltip_margin);
    }
}
