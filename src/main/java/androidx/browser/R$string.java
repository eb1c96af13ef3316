/*
 * Defines int constants for string names. The four copy and fallback-menu fields are assigned in
 * the static block, so callers read them at run time, while the overflow one is inlined at compile
 * time.
 */
package androidx.browser;

public abstract class R$string
{
    public static final int copy_toast_msg;
    public static final int fallback_menu_item_copy_link;
    public static final int fallback_menu_item_open_in_browser;
    public static final int fallback_menu_item_share_link;
    public static final int status_bar_notification_info_overflow = 2131624051;
    
    static {
        copy_toast_msg = 2131623976;
        fallback_menu_item_copy_link = 2131623983;
        fallback_menu_item_open_in_browser = 2131623984;
        fallback_menu_item_share_link = 2131623985;
    }
}
