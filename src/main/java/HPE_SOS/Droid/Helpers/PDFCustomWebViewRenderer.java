package HPE_SOS.Droid.Helpers;

/**
 * The managed web view renderer for PDF pages behind the Java peer pelbelor.PDFCustomWebViewRenderer,
 * made through the constructor that the peer's activation signature names.
 */
public class PDFCustomWebViewRenderer
{
	public PDFCustomWebViewRenderer (android.content.Context context)
	{
	}

	public PDFCustomWebViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
	}

	/**
	 * The body may stay empty, but the parameters must match the peer's so that activation finds
	 * this constructor.
	 */
	public PDFCustomWebViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
	}
}
