package mono.android;

/**
 * Stand-in for the Xamarin.Android (Mono) runtime's IGCUserPeer: a Java peer that keeps Java objects
 * reachable for its managed peer. No registry serves the runtime, so this folder holds a small one.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
