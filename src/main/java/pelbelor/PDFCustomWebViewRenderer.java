/*
 * Java subclass of a web view renderer that is paired with a managed peer object. Registering an
 * empty method table links the class to its managed type without redirecting any Java method. The
 * three constructors mirror the superclass ones: each calls super first and, only for an exact
 * instance, activates the peer with the same arguments. monodroidAddReference and
 * monodroidClearReferences let the runtime pin objects to this instance and later release them all
 * at once.
 */
package pelbelor;

public class PDFCustomWebViewRenderer
	extends crc643f46942d9dd1fff9.WebViewRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Bind the native methods to the managed type
		mono.android.Runtime.register ("HPE_SOS.Droid.Helpers.PDFCustomWebViewRenderer, HPE_SOS.Droid", PDFCustomWebViewRenderer.class, __md_methods);
	}


	public PDFCustomWebViewRenderer (android.content.Context context)
	{
		super (context);
		// Create the managed peer only when not constructed as a subclass
		if (getClass () == PDFCustomWebViewRenderer.class)
			mono.android.TypeManager.Activate ("HPE_SOS.Droid.Helpers.PDFCustomWebViewRenderer, HPE_SOS.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public PDFCustomWebViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The second string names one type per argument, joined by colons in the same order as the
		// Object array.
		if (getClass () == PDFCustomWebViewRenderer.class)
			mono.android.TypeManager.Activate ("HPE_SOS.Droid.Helpers.PDFCustomWebViewRenderer, HPE_SOS.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public PDFCustomWebViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == PDFCustomWebViewRenderer.class)
			mono.android.TypeManager.Activate ("HPE_SOS.Droid.Helpers.PDFCustomWebViewRenderer, HPE_SOS.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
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
