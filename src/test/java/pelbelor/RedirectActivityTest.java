/*
 * Sends a browsable VIEW intent for a redirect URI and checks that the package manager routes it
 * to WorkplaceRedirectUriReceiverActivity. It then creates that activity with the intent and
 * checks that AppAuth took over.
 */
package pelbelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import net.openid.appauth.AuthorizationManagementActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The sign-in redirect, as Android delivers it to the activity that the manifest names for it.
 */
@RunWith (RobolectricTestRunner.class)
public class RedirectActivityTest
{
	@Test
	public void theRedirectIsHandedToAppAuth ()
	{
		Uri redirect = Uri.parse ("org.example.app:/oauth2redirect?code=abc&state=xyz");
		Intent intent = new Intent (Intent.ACTION_VIEW, redirect).addCategory (Intent.CATEGORY_BROWSABLE);
		String name = RuntimeEnvironment.getApplication ().getPackageManager ().resolveActivity (intent, 0).activityInfo.name;
		assertEquals (WorkplaceRedirectUriReceiverActivity.class.getName (), name);

		// create() runs onCreate, which reaches the managed OnCreate and, through it, AppAuth's
		// own onCreate.
		WorkplaceRedirectUriReceiverActivity activity = Robolectric.buildActivity (WorkplaceRedirectUriReceiverActivity.class, intent).create ().get ();
		Intent started = shadowOf (activity).getNextStartedActivity ();
		// AppAuth passes the redirect on to AuthorizationManagementActivity with the same URI as
		// data, then finishes the receiver activity.
		assertEquals (AuthorizationManagementActivity.class.getName (), started.getComponent ().getClassName ());
		assertEquals (redirect, started.getData ());
		assertTrue (activity.isFinishing ());
	}
}
