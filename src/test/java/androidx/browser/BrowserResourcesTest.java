/*
 * Opens the fallback browser-actions menu from a bare Robolectric activity and checks the dialog
 * it shows. The header must read the URI, and the list must hold exactly three rows whose text
 * views, found by R$id, carry the expected titles in order.
 */
package androidx.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.net.Uri;
import android.widget.ListView;
import android.widget.TextView;
import androidx.browser.browseractions.BrowserActionsIntent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * androidx.browser's fallback browser-actions menu, which finds its layout, views and strings through
 * the app's R$… ids.
 */
@RunWith (RobolectricTestRunner.class)
public class BrowserResourcesTest
{
	@Test
	public void theFallbackMenuOpensWithItsHeaderAndItems ()
	{
		// setup() takes the activity through create, start and resume, so that it can host the
		// dialog.
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		Uri uri = Uri.parse ("https://example.org/report.pdf");
		BrowserActionsIntent.openBrowserAction (activity, uri);

		Dialog dialog = ShadowDialog.getLatestDialog ();
		assertTrue (dialog.isShowing ());
		assertEquals (uri.toString (), ((TextView) dialog.findViewById (R$id.browser_actions_header_text)).getText ().toString ());
		ListView items = dialog.findViewById (R$id.browser_actions_menu_items);
		String[] titles = { "Open in browser", "Copy link", "Share link" };
		// The count is checked before the loop, so the loop cannot index past the adapter.
		assertEquals (titles.length, items.getAdapter ().getCount ());
		for (int i = 0; i < titles.length; i++) {
			// A null convertView makes the adapter inflate a fresh row for each index.
			TextView text = items.getAdapter ().getView (i, null, items).findViewById (R$id.browser_actions_menu_item_text);
			assertEquals (titles [i], text.getText ().toString ());
		}
	}
}
