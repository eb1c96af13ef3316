package crc643f46942d9dd1fff9;

/**
 * Stand-in for Xamarin.Forms' Android entry renderer, the base of the app's entry renderer peers:
 * a plain view with the three constructors that they call.
 */
public class EntryRenderer
	extends android.view.View
{
	public EntryRenderer (android.content.Context context)
	{
		super (context);
	}

	public EntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public EntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
