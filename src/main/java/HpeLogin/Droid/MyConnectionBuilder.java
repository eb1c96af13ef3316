package HpeLogin.Droid;

import android.net.Uri;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The managed connection builder behind oblenix.MyConnectionBuilder, which AppAuth uses for its
 * discovery and token requests.
 */
public class MyConnectionBuilder
{
	/** Opens a connection to the URI as AppAuth hands it; a URI that is no URL throws an IOException. */
	public HttpURLConnection OpenConnection (Uri uri) throws IOException
	{
		return (HttpURLConnection) new URL (uri.toString ()).openConnection ();
	}
}
