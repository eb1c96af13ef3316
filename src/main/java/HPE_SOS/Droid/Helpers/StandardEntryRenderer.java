package HPE_SOS.Droid.Helpers;

/**
 * The managed entry renderer behind the Java peer pelbelor.StandardEntryRenderer, made through the
 * constructor that the peer's activation signature names.
 */
public class StandardEntryRenderer
{
	/**
	 * Like the other renderers, all three constructors must remain public, or activating the peer
	 * through that constructor fails.
	 */
	public StandardEntryRenderer (android.content.Context context)
	{
	}

	public StandardEntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
	}

	public StandardEntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
	}
}
