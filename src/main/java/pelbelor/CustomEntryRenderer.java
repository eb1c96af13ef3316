/*
 * Java subclass of an entry renderer whose behaviour is supplied by a managed peer. The empty
 * method table means no Java method is redirected to managed code; registration only ties this
 * class to its managed type. Each of the three constructors first runs the superclass constructor.
 * Then, only for an exact instance, it activates the managed peer with the same arguments and a
 * matching signature string. The reference list holds objects added by the runtime until it clears
 * them.
 */
package pelbelor;

public class CustomEntryRenderer
	extends crc643f46942d9dd1fff9.EntryRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Bind the native methods to the managed type
		mono.android.Runtime.register ("HPE_SOS.Droid.Helpers.CustomEntryRenderer, HPE_SOS.Droid", CustomEntryRenderer.class, __md_methods);
	}


	public CustomEntryRenderer (android.content.Context context)
	{
		super (context);
		// Create the managed peer only when not constructed as a subclass
		if (getClass () == CustomEntryRenderer.class)
			mono.android.TypeManager.Activate ("HPE_SOS.Droid.Helpers.CustomEntryRenderer, HPE_SOS.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CustomEntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomEntryRenderer.class)
			mono.android.TypeManager.Activate ("HPE_SOS.Droid.Helpers.CustomEntryRenderer, HPE_SOS.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CustomEntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// Signature types are separated by colons in argument order, and defStyle is boxed to an
		// Integer to fit the Object array.
		if (getClass () == CustomEntryRenderer.class)
			mono.android.TypeManager.Activate ("HPE_SOS.Droid.Helpers.CustomEntryRenderer, HPE_SOS.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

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
