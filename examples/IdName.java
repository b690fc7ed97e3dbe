import app.resources.DrawableIds;
import app.resources.LayoutIds;

/**
 * Names a few resource ids. The case labels below are constants from both classes, so the compiler
 * copies their values into this class. Run it on the built classes:
 * java -cp target/classes examples/IdName.java 0x7F0B0020 2131165343 42
 */
public final class IdName {
    public static void main(String[] args) {
        for (String arg : args) {
            int id = Integer.decode(arg);
            switch (id) {
                case DrawableIds.abc_ab_share_pack_mtrl_alpha:
                    System.out.println(arg + ": drawable abc_ab_share_pack_mtrl_alpha");
                    break;
                case DrawableIds.tooltip_frame_dark:
                    System.out.println(arg + ": drawable tooltip_frame_dark");
                    break;
                case LayoutIds.abc_action_bar_title_item:
                    System.out.println(arg + ": layout abc_action_bar_title_item");
                    break;
                case LayoutIds.custom_dialog:
                    System.out.println(arg + ": layout custom_dialog");
                    break;
                default:
                    System.out.println(arg + ": not known to this example");
            }
        }
    }
}
