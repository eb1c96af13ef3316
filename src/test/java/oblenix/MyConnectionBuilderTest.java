/*
 * Drives AppAuth's discovery fetch with the oblenix peer of MyConnectionBuilder as its connection
 * builder. The fetch helper records the callback's result in fields and pumps the main looper
 * until the callback has run. One test serves a discovery document over loopback HTTP; the other
 * passes a URI that java.net.URL cannot open.
 */
package oblenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationServiceConfiguration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * AppAuth's discovery through MyConnectionBuilder, against a local stand-in for the sign-in server.
 */
@RunWith (RobolectricTestRunner.class)
public class MyConnectionBuilderTest
{
	// These three fields are written only by the callback; each test runs on a fresh instance, so
	// answered starts out false.
	private AuthorizationServiceConfiguration configuration;
	private AuthorizationException error;
	private boolean answered;

	/** Fetches the discovery document through the builder and waits for AppAuth's callback. */
	private void fetch (Uri uri) throws InterruptedException
	{
		AuthorizationServiceConfiguration.fetchFromUrl (uri, (configuration, error) -> {
			this.configuration = configuration;
			this.error = error;
			answered = true;
		}, new MyConnectionBuilder ());
		// The callback arrives on the main looper, which Robolectric runs only when idled. So the
		// loop idles it every 10 ms until the callback has run or 10 seconds have passed; on a
		// timeout the fields stay unset and the assertions fail.
		for (long end = System.currentTimeMillis () + 10000; !answered && System.currentTimeMillis () < end; Thread.sleep (10))
			shadowOf (Looper.getMainLooper ()).idle ();
	}

	@Test
	public void discoveryIsFetchedFromTheServer () throws Exception
	{
		// Port 0 lets the system pick a free port, and the next line reads it back so that every
		// URL in the document matches the server.
		HttpServer server = HttpServer.create (new InetSocketAddress ("127.0.0.1", 0), 0);
		String base = "http://127.0.0.1:" + server.getAddress ().getPort ();
		byte[] document = ("{\"issuer\": \"" + base + "\", \"authorization_endpoint\": \"" + base + "/authorize\", "
			+ "\"token_endpoint\": \"" + base + "/token\", \"jwks_uri\": \"" + base + "/keys\", \"response_types_supported\": [\"code\"], "
			+ "\"subject_types_supported\": [\"public\"], \"id_token_signing_alg_values_supported\": [\"RS256\"]}").getBytes (StandardCharsets.UTF_8);
		// The handler sends the exact body length and then closes the exchange, so the client sees
		// a complete response.
		server.createContext ("/.well-known/openid-configuration", exchange -> {
			exchange.sendResponseHeaders (200, document.length);
			exchange.getResponseBody ().write (document);
			exchange.close ();
		});
		server.start ();
		try {
			fetch (Uri.parse (base + "/.well-known/openid-configuration"));
		} finally {
			// Stopping in finally frees the port even if the fetch throws; the asserts run
			// afterwards because the callback has already stored its result.
			server.stop (0);
		}
		assertNull (error);
		assertEquals (Uri.parse (base + "/authorize"), configuration.authorizationEndpoint);
		assertEquals (Uri.parse (base + "/token"), configuration.tokenEndpoint);
	}

	@Test
	public void aUriThatIsNoUrlGivesANetworkError () throws Exception
	{
		// OpenConnection's new URL throws an IOException for an unknown protocol, and the
		// assertion expects AppAuth to report it as NETWORK_ERROR with no configuration.
		fetch (Uri.parse ("unknown://sign-in/.well-known/openid-configuration"));
		assertNull (configuration);
		assertEquals (AuthorizationException.GeneralErrors.NETWORK_ERROR, error);
	}
}
