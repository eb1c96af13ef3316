package HPE_SOS.Droid.Helpers;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

/**
 * The app's PDF helpers; here, the managed receiver behind pelbelor.PDFTools_DownloadFinishedReceiver.
 */
public class PDFTools
{
	/**
	 * Opens a PDF when its download has finished: the download is looked up by the broadcast's id, and
	 * a successful one is shown with a PDF viewer. A failed or unknown download opens nothing.
	 */
	public static class DownloadFinishedReceiver
	{
		public void OnReceive (Context context, Intent intent)
		{
			DownloadManager manager = (DownloadManager) context.getSystemService (Context.DOWNLOAD_SERVICE);
			// A broadcast without the extra gives -1. No download has that id, so the cursor is
			// empty and nothing opens.
			DownloadManager.Query query = new DownloadManager.Query ().setFilterById (intent.getLongExtra (DownloadManager.EXTRA_DOWNLOAD_ID, -1));
			// try-with-resources also closes the cursor on the early return below.
			try (Cursor cursor = manager.query (query))
			{
				if (!cursor.moveToFirst () || cursor.getInt (cursor.getColumnIndexOrThrow (DownloadManager.COLUMN_STATUS)) != DownloadManager.STATUS_SUCCESSFUL)
					return;
				Intent view = new Intent (Intent.ACTION_VIEW);
				view.setDataAndType (Uri.parse (cursor.getString (cursor.getColumnIndexOrThrow (DownloadManager.COLUMN_LOCAL_URI))), "application/pdf");
				// NEW_TASK is required because a receiver's context is no activity. The read grant
				// lets the viewer open the downloaded file.
				view.addFlags (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
				context.startActivity (view);
			}
		}
	}
}
