/*
 * Java side of a peer object whose connection-opening logic lives in managed code. Loading the
 * class registers its one native method with the Mono runtime, and the constructor creates the
 * managed counterpart. openConnection forwards each Uri to that native method and returns the
 * HttpURLConnection it produces. The reference list keeps objects reachable from Java while the
 * runtime needs them.
 */
package oblenix;

public class MyConnectionBuilder
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		net.openid.appauth.connectivity.ConnectionBuilder
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry is colon-separated: native method name, JNI signature,
		// handler name, and here also the managed invoker type that supplies the handler.
		__md_methods = 
			"n_openConnection:(Landroid/net/Uri;)Ljava/net/HttpURLConnection;:GetOpenConnection_Landroid_net_Uri_Handler:OpenId.AppAuth.Connectivity.IConnectionBuilderInvoker, OpenId.AppAuth.Android\n" +
			"";
		// Bind the native methods to the managed type
		mono.android.Runtime.register ("HpeLogin.Droid.MyConnectionBuilder, HpeLogin.Droid", MyConnectionBuilder.class, __md_methods);
	}


	public MyConnectionBuilder ()
	{
		super ();
		// Create the managed peer only when not constructed as a subclass
		if (getClass () == MyConnectionBuilder.class)
			mono.android.TypeManager.Activate ("HpeLogin.Droid.MyConnectionBuilder, HpeLogin.Droid", "", this, new java.lang.Object[] {  });
	}


	public java.net.HttpURLConnection openConnection (android.net.Uri uri)
	{
		return n_openConnection (uri);
	}

	private native java.net.HttpURLConnection n_openConnection (android.net.Uri uri);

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
