/*
 * Checks both outcomes of the download-finished receiver. finish enqueues a download, forces its
 * status on Robolectric's shadow request and broadcasts the completion with its id. Each test then
 * reads the next activity started on the application.
 */
package pelbelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;

/**
 * The download-finished broadcast, delivered to the receiver that the manifest registers.
 */
@RunWith (RobolectricTestRunner.class)
public class DownloadFinishedReceiverTest
{
	// Activities the receiver starts are read back from this same application's shadow.
	private final Application context = RuntimeEnvironment.getApplication ();

	/** Enqueues a download of a PDF into the cache, gives it the status, and broadcasts its end. */
	private Uri finish (int status)
	{
		DownloadManager manager = context.getSystemService (DownloadManager.class);
		Uri file = Uri.fromFile (new File (context.getCacheDir (), "report.pdf"));
		// The destination file is what the receiver later reads as COLUMN_LOCAL_URI, so the
		// success test expects it as the view intent's data.
		long id = manager.enqueue (new DownloadManager.Request (Uri.parse ("http://localhost/report.pdf")).setDestinationUri (file));
		ShadowDownloadManager.ShadowRequest request = Shadow.extract (shadowOf (manager).getRequest (id));
		// The status is set after enqueue but before the broadcast, so the receiver's query sees
		// it.
		request.setStatus (status);
		context.sendBroadcast (new Intent (DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra (DownloadManager.EXTRA_DOWNLOAD_ID, id));
		// Idling delivers the broadcast; without it the receiver would not run before the
		// assertions.
		shadowOf (Looper.getMainLooper ()).idle ();
		return file;
	}

	@Test
	public void aSuccessfulDownloadIsOpenedAsPdf ()
	{
		Uri file = finish (DownloadManager.STATUS_SUCCESSFUL);
		Intent view = shadowOf (context).getNextStartedActivity ();
		assertEquals (Intent.ACTION_VIEW, view.getAction ());
		assertEquals (file, view.getData ());
		assertEquals ("application/pdf", view.getType ());
		// Exact equality also rules out any flag beyond these two.
		assertEquals (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION, view.getFlags ());
	}

	@Test
	public void aFailedDownloadOpensNothing ()
	{
		finish (DownloadManager.STATUS_FAILED);
		// A failed status makes the receiver return before it builds any intent, so nothing is
		// started.
		assertNull (shadowOf (context).getNextStartedActivity ());
	}
}
