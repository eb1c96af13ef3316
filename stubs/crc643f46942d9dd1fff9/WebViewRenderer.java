package crc643f46942d9dd1fff9;

/**
 * Stand-in for Xamarin.Forms' Android web view renderer, the base of the app's PDF web view
 * renderer peer: a plain view with the three constructors that it calls.
 */
public class WebViewRenderer
	extends android.view.View
{
	public WebViewRenderer (android.content.Context context)
	{
		super (context);
	}

	public WebViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public WebViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
