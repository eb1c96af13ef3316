package mono.android;

/**
 * Stand-in for the Mono runtime's registration of Java peers: binds each native n_* method that a peer
 * lists to the method of its managed peer that the handler names (GetOnReceive_..._Handler is OnReceive),
 * through the JNI library built from runtime.c beside this folder.
 */
public final class Runtime
{
	/** The managed method's name for each bound native method, keyed by "class.method". */
	private static final java.util.Map<String, String> handlers = new java.util.concurrent.ConcurrentHashMap<> ();

	static {
		System.loadLibrary ("monoruntime");
	}

	private Runtime ()
	{
	}

	/**
	 * Binds the methods of the list, one a line of the form name:JNI signature:handler getter[:invoker type].
	 * The stand-in binds methods of up to two object arguments that return nothing or an object.
	 */
	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			String arguments = parts [1].substring (1, parts [1].indexOf (')'));
			String result = parts [1].substring (parts [1].indexOf (')') + 1);
			// This stub binds only up to two object arguments with a void or object result. Any
			// other signature throws UnsatisfiedLinkError here, where the Mono runtime binds it.
			if (!arguments.matches ("(L[^;]+;){0,2}") || !result.matches ("V|L[^;]+;"))
				throw new UnsatisfiedLinkError ("The runtime stand-in cannot bind " + parts [0] + parts [1]);
			handlers.put (javaClass.getName () + "." + parts [0], parts [2].substring (3, parts [2].indexOf ('_')));
			bind (javaClass, parts [0], parts [1], arguments.length () - arguments.replace (";", "").length (), result.startsWith ("L"));
		}
	}

	private static native void bind (Class<?> javaClass, String name, String signature, int arity, boolean returnsObject);

	/**
	 * Called by the JNI library for each call of a bound method: runs the managed method on self's
	 * managed peer; what it returns or throws goes back to the Java caller.
	 */
	static Object dispatch (Object self, Object[] args) throws Throwable
	{
		StackWalker.StackFrame caller = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE).walk (frames -> frames.skip (1).findFirst ()).get ();
		String name = handlers.get (caller.getDeclaringClass ().getName () + "." + caller.getMethodName ());
		Object instance = TypeManager.managedOf (self);
		for (java.lang.reflect.Method method : instance.getClass ().getMethods ())
			if (method.getName ().equals (name) && method.getParameterCount () == args.length) {
				try {
					return method.invoke (instance, args);
				} catch (java.lang.reflect.InvocationTargetException e) {
					throw e.getCause ();
				}
			}
		throw new AbstractMethodError (instance.getClass ().getName () + " has no " + name);
	}
}
