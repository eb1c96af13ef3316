/*
 * Defines int constants for dimension names, kept in an abstract class so they are only read as
 * static fields and never through an instance. Most are compile-time constants that javac copies
 * into any class that reads them. The two browser-actions fields are instead assigned in the
 * static initializer, so readers get their values from this class at run time.
 */
package androidx.browser;

public abstract class R$dimen
{
    /**
     * This field is declared without an initializer, so it is a blank final and not a constant
     * expression; reading it triggers initialization of this class and yields whatever the static
     * block stores.
     */
    public static final int browser_actions_context_menu_max_width;
    public static final int browser_actions_context_menu_min_padding;
    public static final int compat_button_inset_horizontal_material = 2131099735;
    public static final int compat_button_inset_vertical_material = 2131099736;
    public static final int compat_button_padding_horizontal_material = 2131099737;
    public static final int compat_button_padding_vertical_material = 2131099738;
    public static final int compat_control_corner_material = 2131099739;
    public static final int compat_notification_large_icon_max_height = 2131099740;
    public static final int compat_notification_large_icon_max_width = 2131099741;
    public static final int notification_action_icon_size = 2131099973;
    public static final int notification_action_text_size = 2131099974;
    public static final int notification_big_circle_margin = 2131099975;
    public static final int notification_content_margin_start = 2131099976;
    public static final int notification_large_icon_height = 2131099977;
    public static final int notification_large_icon_width = 2131099978;
    public static final int notification_main_column_padding_top = 2131099979;
    public static final int notification_media_narrow_margin = 2131099980;
    public static final int notification_right_icon_size = 2131099981;
    public static final int notification_right_side_padding_top = 2131099982;
    public static final int notification_small_icon_background_padding = 2131099983;
    public static final int notification_small_icon_size_as_large = 2131099984;
    public static final int notification_subtext_size = 2131099985;
    public static final int notification_top_pad = 2131099986;
    public static final int notification_top_pad_large_text = 2131099987;
    
    static {
        browser_actions_context_menu_max_width = 2131099730;
        browser_actions_context_menu_min_padding = 2131099731;
    }
}
