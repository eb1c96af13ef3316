/*
 * Defines int constants for layout names. Two of them are assigned in the static initializer
 * rather than at declaration, so only those two are read from this class at run time instead of
 * being inlined by javac.
 */
package androidx.browser;

public abstract class R$layout
{
    public static final int browser_actions_context_menu_page;
    public static final int browser_actions_context_menu_row;
    public static final int custom_dialog = 2131427361;
    public static final int notification_action = 2131427411;
    public static final int notification_action_tombstone = 2131427412;
    public static final int notification_template_custom_big = 2131427419;
    public static final int notification_template_icon_group = 2131427420;
    public static final int notification_template_part_chronometer = 2131427424;
    public static final int notification_template_part_time = 2131427425;
    
    static {
        browser_actions_context_menu_page = 2131427359;
        browser_actions_context_menu_row = 2131427360;
    }
}
