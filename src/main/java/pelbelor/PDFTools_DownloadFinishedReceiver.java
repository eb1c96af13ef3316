/*
 * Broadcast receiver whose handling is done in managed code. Loading the class registers
 * n_onReceive with the runtime, and the no-argument constructor activates the managed peer. Each
 * delivered broadcast goes through onReceive straight to the native method with its context and
 * intent. The reference list retains objects for the runtime until it is cleared.
 */
package pelbelor;

public class PDFTools_DownloadFinishedReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		// Bind the native methods to the managed type
		mono.android.Runtime.register ("HPE_SOS.Droid.Helpers.PDFTools+DownloadFinishedReceiver, HPE_SOS.Droid", PDFTools_DownloadFinishedReceiver.class, __md_methods);
	}


	public PDFTools_DownloadFinishedReceiver ()
	{
		super ();
		// Create the managed peer only when not constructed as a subclass
		if (getClass () == PDFTools_DownloadFinishedReceiver.class)
			mono.android.TypeManager.Activate ("HPE_SOS.Droid.Helpers.PDFTools+DownloadFinishedReceiver, HPE_SOS.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Runs on each matching broadcast; the Java side does no work before or after the native call.
	 */
	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context context, android.content.Intent intent);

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
