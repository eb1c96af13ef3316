package HPE_SOS.Droid.Helpers;

import android.os.Bundle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import net.openid.appauth.RedirectUriReceiverActivity;

/**
 * The managed sign-in redirect activity behind pelbelor.WorkplaceRedirectUriReceiverActivity.
 */
public class WorkplaceRedirectUriReceiverActivity
{
	/**
	 * Runs AppAuth's RedirectUriReceiverActivity.onCreate on the Java peer, as a managed base call does,
	 * without going back into the peer's native onCreate; AppAuth hands the redirect on and finishes.
	 */
	public void OnCreate (Bundle bundle) throws Throwable
	{
		// peerOf gives null when no Java peer was activated for this instance, and getClass would
		// then throw.
		Object peer = mono.android.TypeManager.peerOf (this);
		// findSpecial, with the peer's class as caller, calls the base onCreate non-virtually. It
		// skips the peer's override, which would come back here.
		MethodHandles.privateLookupIn (peer.getClass (), MethodHandles.lookup ())
			.findSpecial (RedirectUriReceiverActivity.class, "onCreate", MethodType.methodType (void.class, Bundle.class), peer.getClass ())
			.invoke (peer, bundle);
	}
}
