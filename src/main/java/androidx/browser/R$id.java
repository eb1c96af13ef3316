/*
 * Defines int constants for view and tag names, grouped in one abstract class that has no methods,
 * so callers only read them. Five browser-actions fields are set in the static initializer. Unlike
 * the rest, those five are not inlined into callers at compile time, and their values come from
 * this class when it is initialized.
 */
package androidx.browser;

public abstract class R$id
{
    public static final int accessibility_action_clickable_span = 2131230731;
    /**
     * The custom-action constants run in string order of their names, not in numeric order of
     * their suffixes, and their values rise with that order: _10 follows _1 at 2131230734, and _2
     * only comes at 2131230744, after _19. Adding an index to the _0 value picks the wrong field;
     * for example, _0 plus 2 gives the value of _10, not _2.
     */
    public static final int accessibility_custom_action_0 = 2131230732;
    public static final int accessibility_custom_action_1 = 2131230733;
    public static final int accessibility_custom_action_10 = 2131230734;
    public static final int accessibility_custom_action_11 = 2131230735;
    public static final int accessibility_custom_action_12 = 2131230736;
    public static final int accessibility_custom_action_13 = 2131230737;
    public static final int accessibility_custom_action_14 = 2131230738;
    public static final int accessibility_custom_action_15 = 2131230739;
    public static final int accessibility_custom_action_16 = 2131230740;
    public static final int accessibility_custom_action_17 = 2131230741;
    public static final int accessibility_custom_action_18 = 2131230742;
    public static final int accessibility_custom_action_19 = 2131230743;
    public static final int accessibility_custom_action_2 = 2131230744;
    public static final int accessibility_custom_action_20 = 2131230745;
    public static final int accessibility_custom_action_21 = 2131230746;
    public static final int accessibility_custom_action_22 = 2131230747;
    public static final int accessibility_custom_action_23 = 2131230748;
    public static final int accessibility_custom_action_24 = 2131230749;
    public static final int accessibility_custom_action_25 = 2131230750;
    public static final int accessibility_custom_action_26 = 2131230751;
    public static final int accessibility_custom_action_27 = 2131230752;
    public static final int accessibility_custom_action_28 = 2131230753;
    public static final int accessibility_custom_action_29 = 2131230754;
    public static final int accessibility_custom_action_3 = 2131230755;
    public static final int accessibility_custom_action_30 = 2131230756;
    public static final int accessibility_custom_action_31 = 2131230757;
    public static final int accessibility_custom_action_4 = 2131230758;
    public static final int accessibility_custom_action_5 = 2131230759;
    public static final int accessibility_custom_action_6 = 2131230760;
    public static final int accessibility_custom_action_7 = 2131230761;
    public static final int accessibility_custom_action_8 = 2131230762;
    public static final int accessibility_custom_action_9 = 2131230763;
    /**
     * Values outside the custom-action block are not contiguous: action_container and
     * action_divider differ by 2, so no field can be derived from its neighbour.
     */
    public static final int action_container = 2131230772;
    public static final int action_divider = 2131230774;
    public static final int action_image = 2131230775;
    public static final int action_text = 2131230781;
    public static final int actions = 2131230782;
    public static final int async = 2131230788;
    public static final int blocking = 2131230791;
    /**
     * These five are blank finals filled in by the static block below; each must be assigned
     * exactly once there, or the class will not compile.
     */
    public static final int browser_actions_header_text;
    public static final int browser_actions_menu_item_icon;
    public static final int browser_actions_menu_item_text;
    public static final int browser_actions_menu_items;
    public static final int browser_actions_menu_view;
    public static final int chronometer = 2131230813;
    public static final int dialog_button = 2131230834;
    public static final int forever = 2131230856;
    public static final int icon = 2131230865;
    public static final int icon_group = 2131230866;
    public static final int info = 2131230870;
    public static final int italic = 2131230871;
    public static final int line1 = 2131230876;
    public static final int line3 = 2131230877;
    public static final int normal = 2131230925;
    public static final int notification_background = 2131230926;
    public static final int notification_main_column = 2131230927;
    public static final int notification_main_column_container = 2131230928;
    public static final int right_icon = 2131230944;
    public static final int right_side = 2131230945;
    /**
     * The eight tag_ values occupy 2131230994 through 2131231001 with no gaps, one apart in
     * declaration order.
     */
    public static final int tag_accessibility_actions = 2131230994;
    public static final int tag_accessibility_clickable_spans = 2131230995;
    public static final int tag_accessibility_heading = 2131230996;
    public static final int tag_accessibility_pane_title = 2131230997;
    public static final int tag_screen_reader_focusable = 2131230998;
    public static final int tag_transition_group = 2131230999;
    public static final int tag_unhandled_key_event_manager = 2131231000;
    public static final int tag_unhandled_key_listeners = 2131231001;
    /**
     * text and text2 are adjacent, and so are line1 and line3, which are one apart even though no
     * line2 sits between them.
     */
    public static final int text = 2131231006;
    public static final int text2 = 2131231007;
    public static final int time = 2131231021;
    public static final int title = 2131231022;
    
    static {
        browser_actions_header_text = 2131230795;
        browser_actions_menu_item_icon = 2131230796;
        browser_actions_menu_item_text = 2131230797;
        browser_actions_menu_items = 2131230798;
        browser_actions_menu_view = 2131230799;
    }
}
