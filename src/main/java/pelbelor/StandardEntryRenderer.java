/*
 * Second Java entry-renderer subclass backed by a managed peer, built the same way as the other
 * entry renderer but bound to its own managed type. With an empty method table no Java method is
 * redirected, and instances can be created with any of the three usual view constructor forms.
 * Each constructor runs super first, then activates the peer only when the runtime class is
 * exactly this one.
 */
package pelbelor;

public class StandardEntryRenderer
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
		mono.android.Runtime.register ("HPE_SOS.Droid.Helpers.StandardEntryRenderer, HPE_SOS.Droid", StandardEntryRenderer.class, __md_methods);
	}


	public StandardEntryRenderer (android.content.Context context)
	{
		super (context);
		// Create the managed peer only when not constructed as a subclass
		if (getClass () == StandardEntryRenderer.class)
			mono.android.TypeManager.Activate ("HPE_SOS.Droid.Helpers.StandardEntryRenderer, HPE_SOS.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public StandardEntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == StandardEntryRenderer.class)
			mono.android.TypeManager.Activate ("HPE_SOS.Droid.Helpers.StandardEntryRenderer, HPE_SOS.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public StandardEntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == StandardEntryRenderer.class)
			mono.android.TypeManager.Activate ("HPE_SOS.Droid.Helpers.StandardEntryRenderer, HPE_SOS.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	/**
	 * The list is created on the first add, so instances with no pinned objects allocate no list.
	 * Duplicates are kept, and clearing empties the list without discarding it.
	 */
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
