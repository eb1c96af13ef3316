package HPE_SOS.Droid.Helpers;

/**
 * The managed entry renderer behind the Java peer pelbelor.CustomEntryRenderer, made through the
 * constructor that the peer's activation signature names.
 */
public class CustomEntryRenderer
{
	public CustomEntryRenderer (android.content.Context context)
	{
	}

	/**
	 * Each constructor must stay public with this parameter list, since activation finds it by the
	 * arguments' types.
	 */
	public CustomEntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
	}

	public CustomEntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
	}
}
