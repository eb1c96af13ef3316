package pelbelor;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The renderer peers, each made through its three constructors; each activates its managed peer,
 * which fails when the managed type lacks that constructor.
 */
@RunWith (RobolectricTestRunner.class)
public class RenderersTest
{
	@Test
	public void eachRendererIsMadeThroughEachConstructor ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		// The attribute set is empty, so only which constructor gets called matters.
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		View[] views = {
			new CustomEntryRenderer (context), new CustomEntryRenderer (context, attrs), new CustomEntryRenderer (context, attrs, 0),
			new StandardEntryRenderer (context), new StandardEntryRenderer (context, attrs), new StandardEntryRenderer (context, attrs, 0),
			new PDFCustomWebViewRenderer (context), new PDFCustomWebViewRenderer (context, attrs), new PDFCustomWebViewRenderer (context, attrs, 0),
		};
		// A failed activation throws out of the constructor above. The same context shows each
		// call reached the View base.
		for (View view : views)
			assertSame (context, view.getContext ());
	}
}
