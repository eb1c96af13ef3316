package mono.android;

/**
 * Stand-in for the Mono runtime's TypeManager, which creates the managed peer of a Java peer. A managed
 * type is a Java class here, named as the runtime names it: "Ns.Type+Nested, Assembly" is Ns.Type$Nested.
 */
public final class TypeManager
{
	/** The managed peer of each Java peer. */
	private static final java.util.Map<Object, Object> managed = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());
	/** The Java peer of each managed peer, held weakly so that neither keeps the other alive. */
	private static final java.util.Map<Object, java.lang.ref.WeakReference<Object>> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	private TypeManager ()
	{
	}

	/**
	 * Creates the managed type's instance with the public constructor that takes the arguments, and
	 * keeps it with the peer. Fails when the type or such a constructor is missing.
	 */
	public static void Activate (String typeName, String signature, Object peer, Object[] args)
	{
		try {
			Class<?> type = Class.forName (typeName.split (",")[0].trim ().replace ('+', '$'), true, peer.getClass ().getClassLoader ());
			// The signature only fills the error message. Unlike the Mono runtime, this takes the
			// first public constructor whose parameters accept the arguments.
			for (java.lang.reflect.Constructor<?> constructor : type.getConstructors ()) {
				Class<?>[] parameters = java.lang.invoke.MethodType.methodType (void.class, constructor.getParameterTypes ()).wrap ().parameterArray ();
				boolean matches = parameters.length == args.length;
				for (int i = 0; matches && i < args.length; i++)
					matches = args [i] == null || parameters [i].isInstance (args [i]);
				if (matches) {
					Object instance = constructor.newInstance (args);
					managed.put (peer, instance);
					peers.put (instance, new java.lang.ref.WeakReference<> (peer));
					return;
				}
			}
			throw new NoSuchMethodException (type.getName () + " has no constructor (" + signature + ")");
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException ("Cannot activate " + typeName, e);
		}
	}

	/** The managed peer that Activate made for a Java peer, or null. */
	static Object managedOf (Object peer)
	{
		return managed.get (peer);
	}

	/** The Java peer of a managed peer, as the managed code's own "this" on the Java side. */
	public static Object peerOf (Object instance)
	{
		java.lang.ref.WeakReference<Object> peer = peers.get (instance);
		return peer == null ? null : peer.get ();
	}
}
