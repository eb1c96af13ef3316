/*
 * Redirect receiver activity from the AppAuth library, with its onCreate handled in managed code.
 * Loading the class registers n_onCreate, and the no-argument constructor activates the managed
 * peer. onCreate hands the saved-state bundle to the native method, which receives null on a fresh
 * start.
 */
package pelbelor;

public class WorkplaceRedirectUriReceiverActivity
	extends net.openid.appauth.RedirectUriReceiverActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		// Bind the native methods to the managed type
		mono.android.Runtime.register ("HPE_SOS.Droid.Helpers.WorkplaceRedirectUriReceiverActivity, HPE_SOS.Droid", WorkplaceRedirectUriReceiverActivity.class, __md_methods);
	}


	public WorkplaceRedirectUriReceiverActivity ()
	{
		super ();
		// Create the managed peer only when not constructed as a subclass
		if (getClass () == WorkplaceRedirectUriReceiverActivity.class)
			mono.android.TypeManager.Activate ("HPE_SOS.Droid.Helpers.WorkplaceRedirectUriReceiverActivity, HPE_SOS.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Overrides the parent's onCreate entirely at the Java level, so only the native method runs
	 * here.
	 */
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
