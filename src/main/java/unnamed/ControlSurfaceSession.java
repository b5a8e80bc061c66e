/*
 * Runs one control surface connection on its own service thread, with one SurfaceClient for each
 * controller binding. Work for this thread is queued through enqueue and drained one task at a
 * time by processNext, and work for the application's event thread goes through runOnEventThread.
 * Clients are built on the session thread and registered on the event thread. Both threads share
 * the clientsByKey map, keyed by binding id and index, so every access to it locks the map. run
 * creates the writer, runs the loop, then tears clients down and closes the socket.
 */
package unnamed;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.ConnectionOwner;
import com.drarovan.flt.document.core.iface.DocumentHandle;
import com.drarovan.flt.prefs.ControllerBinding;
import com.drarovan.flt.prefs.ControllerPreferences;
import com.drarovan.flt.prefs.PortEntry;

import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class ControlSurfaceSession extends ServiceThread
	implements SessionListener, ConnectionOwner
{

	public ControlSurfaceSession(final SurfaceServer server, final ControllerPreferences prefs, final Socket socket) throws IOException
	{
		super("Control Surface Session");
		batchSize = 5;
		clientsByKey = new HashMap();
		pendingClients = new ArrayList();
		setPriority(8);
		this.server = server;
		// The surface context comes from running a SurfaceContextFactory on the event thread and
		// taking its result, which the assertion requires to be non-null.
		surfaceContext = Application.getInstance().callOnEventThread(new SurfaceContextFactory(this, prefs));
		if(!assertionsDisabled && !Checks.check(surfaceContext != null))
			throw new AssertionError();
		socketConnection = new SocketConnection(this, socket);
	}

	public boolean isEventThread()
	{
		return Application.getInstance().isEventThread();
	}

	public boolean isCurrentThread()
	{
		return Thread.currentThread() == this;
	}

	private void runOnEventThread(final Runnable r)
	{
		Application.getInstance().runOnEventThread(r);
	}

	void enqueue(final Runnable runnable)
	{
		post(runnable);
	}

	/**
	 * Event thread only: prepares every binding in prefs, then returns the application's control
	 * surface context rather than building a new one.
	 */
	SurfaceContext prepareContext(final ControllerPreferences prefs)
	{
		if(!assertionsDisabled && !Checks.check(isEventThread()))
			throw new AssertionError();
		final List bindings = prefs.getBindings();
		for(final Iterator iterator = bindings.iterator(); iterator.hasNext();)
		{
			final ControllerBinding b = (ControllerBinding)iterator.next();
			b.prepare();
		}

		return Application.getInstance().getControlSurfaceContext();
	}

	@Override
	public void onStart()
	{
		startService();
	}

	@Override
	public void onStop()
	{
		stopService();
	}

	@Override
	public void run()
	{
		if(!assertionsDisabled && !Checks.check(isCurrentThread()))
			throw new AssertionError();
		// The writer is created here on the session thread, so messageWriter and getEncoder are
		// null until run starts.
		messageWriter = new MessageWriter(socketConnection);
		started = true;
		super.run();
		// Shutdown begins once super.run returns. The current document is cleared and each client
		// is disposed on the event thread. Each client is then stopped here from a snapshot, the
		// output is flushed and the socket is closed.
		Application.getInstance().invokeOnEventThread(() ->
	   {
		   currentDocument = null;
		   for(final Iterator it = getClients().iterator(); it.hasNext();)
		   {
			   final SurfaceClient client = (SurfaceClient)it.next();
			   client.dispose();
		   }

	   }
);
		for(final Iterator iterator = getClients().iterator(); iterator.hasNext();)
		{
			final SurfaceClient client = (SurfaceClient)iterator.next();
			client.stop();
		}

		messageWriter.flush();
		server.register(this);
		try
		{
			// give the connection a short grace period first
			synchronized(socketConnection)
			{
				socketConnection.wait(100L);
			}
			socketConnection.close();
		}
		catch(final InterruptedException e)
		{
			// If the wait is interrupted, close is not reached and only the exception is logged.
			Checks.LOGGER.log(e);
		}
		catch(final IOException e)
		{
			Checks.LOGGER.log(e);
		}
	}

	@Override
	protected void handleError(final Throwable error)
	{
		Application.getInstance().reportError(error, "ControlSurfaceClientHandler");
	}

	public void setDocument(final DocumentHandle document)
	{
		if(!assertionsDisabled && !Checks.check(isEventThread()))
			throw new AssertionError();
		if(!assertionsDisabled && !Checks.check(document != null ? document.isOpen() : true))
			throw new AssertionError();
		// Passing the current document again does nothing, and a closed or disposed document is
		// ignored. Null is accepted and passed on to every client.
		if(document != currentDocument && (document == null || !document.isClosed() && !document.isDisposed()))
		{
			currentDocument = document;
			for(final Iterator iterator = getClients().iterator(); iterator.hasNext();)
			{
				final SurfaceClient client = (SurfaceClient)iterator.next();
				client.setDocument(document);
			}

		}
	}

	public boolean isStarted()
	{
		return started;
	}

	/**
	 * Runs on the session thread because the address lists come from the writer; the lists are
	 * then written into prefs on the event thread.
	 */
	void applyContext(final ControllerPreferences prefs)
	{
		if(!assertionsDisabled && !Checks.check(isCurrentThread()))
			throw new AssertionError();
		final List addresses = messageWriter.listAddresses((String[])null);
		final List osc_addresses = messageWriter.listOscAddresses((String[])null);
		runOnEventThread(() ->
    {
        writeContext(prefs, addresses, osc_addresses);
    });
	}

	private void writeContext(final ControllerPreferences prefs, final List addresses, final List osc_addresses)
	{
		if(!assertionsDisabled && !Checks.check(isEventThread()))
			throw new AssertionError();
		// Each list is cleared before it is refilled, so prefs end up holding exactly the writer's
		// addresses, each wrapped by PortEntry.of; every binding is then updated with false.
		prefs.clearAddresses();
		PortAddress address;
		for(final Iterator iterator = addresses.iterator(); iterator.hasNext(); prefs.addAddress(PortEntry.of(address)))
			address = (PortAddress)iterator.next();

		prefs.clearOscAddresses();
		PortAddress oscAddress;
		for(final Iterator iterator = osc_addresses.iterator(); iterator.hasNext(); prefs.addOscAddress(PortEntry.of(oscAddress)))
			oscAddress = (PortAddress)iterator.next();

		final List bindings = prefs.getBindings();
		for(final Iterator iterator = bindings.iterator(); iterator.hasNext();)
		{
			final ControllerBinding b = (ControllerBinding)iterator.next();
			b.update(false);
		}

	}

	@Override
	public void processNext() throws InterruptedException
	{
		if(!assertionsDisabled && !Checks.verify(currentThread() == this))
			throw new AssertionError();
		// One queued task runs per call. Only when nothing arrives within 5 ms is the writer
		// flushed and every client updated, so a steady stream of tasks postpones client updates.
		final Runnable r = queue.poll(5L, TimeUnit.MILLISECONDS);
		if(r != null)
		{
			r.run();
		} else
		{
			messageWriter.flush();
			// Clients are copied into pendingClients under the lock and updated outside it, so
			// registerClient on the event thread is not held up while updates run.
			synchronized(clientsByKey)
			{
				if(!assertionsDisabled && !Checks.check(pendingClients.isEmpty()))
					throw new AssertionError();
				pendingClients.addAll(clientsByKey.values());
			}
			SurfaceClient client;
			for(final Iterator iterator = pendingClients.iterator(); iterator.hasNext(); client.update(5))
				client = (SurfaceClient)iterator.next();

			pendingClients.clear();
		}
	}

	public MessageWriter getEncoder()
	{
		return messageWriter;
	}

	/**
	 * The client is constructed on the session thread and handed to the event thread for
	 * registration. Any Throwable from construction is instead reported to the binding on the
	 * event thread.
	 */
	private void createBinding(final ControllerBinding binding, final ControlSpec spec, final String control_addresses[], final String osc_control_addresses[])
	{
		if(!assertionsDisabled && !Checks.check(binding != null))
			throw new AssertionError();
		if(!assertionsDisabled && !Checks.check(spec != null))
			throw new AssertionError();
		if(!assertionsDisabled && !Checks.check(isCurrentThread()))
			throw new AssertionError();
		final String device_id = spec.getDeviceId();
		final int model_index = binding.getIndex();
		try
		{
			final SurfaceClient client = new SurfaceClient(this, device_id, spec, model_index, binding, control_addresses, osc_control_addresses);
			runOnEventThread(() ->
	        {
	            registerClient(client);
	        });
		}
		catch(final Throwable e)
		{
			runOnEventThread(() ->
			{
				binding.reportError(e);
			});
		}
	}

	/**
	 * Order matters here. The handle is initialized, and the client is stored under its binding
	 * key, replacing any client with that key. It then gets the current document if usable and is
	 * linked from its binding. Only after that is it queued to start on the session thread.
	 */
	private void registerClient(final SurfaceClient client)
	{
		if(!assertionsDisabled && !Checks.check(client != null))
			throw new AssertionError();
		if(!assertionsDisabled && !Checks.check(isEventThread()))
			throw new AssertionError();
		client.getHandle().initOnEventThread();
		synchronized(clientsByKey)
		{
			clientsByKey.put(bindingKey(client.getBinding()), client);
		}
		if(currentDocument != null && !currentDocument.isDisposed() && !currentDocument.isClosed())
			client.setDocument(currentDocument);
		client.getBinding().setClient(client);
		enqueue(client::start);
	}

	private String bindingKey(final ControllerBinding binding)
	{
		// For a binding whose id prints as abc with index 2, the key is abc-2, so bindings sharing
		// an id and index map to one client.
		return binding.getId().toString() + "-" + binding.getIndex();
	}

	public void addBinding(final ControllerBinding binding)
	{
		if(!assertionsDisabled && !Checks.check(isEventThread()))
			throw new AssertionError();
		updateBinding(binding);
	}

	public void removeBinding(final ControllerBinding binding)
	{
		if(!assertionsDisabled && !Checks.check(isEventThread()))
			throw new AssertionError();
		enqueue(() ->
        {
            removeServedBinding(binding);
        });
	}

	private void removeServedBinding(final ControllerBinding binding)
	{
		if(!assertionsDisabled && !Checks.check(isCurrentThread()))
			throw new AssertionError();
		// An unknown key removes nothing; a removed client is destroyed on the event thread.
		synchronized(clientsByKey)
		{
			final String key = bindingKey(binding);
			final SurfaceClient client = (SurfaceClient)clientsByKey.remove(key);
			if(client != null)
			{
				if(!assertionsDisabled && !Checks.check(client != null))
					throw new AssertionError();
				runOnEventThread(() ->
            {
                destroyClient(client);
            });
			}
		}
	}

	/**
	 * Disposal happens on the event thread, then stop is queued back onto the session thread, the
	 * same split that the shutdown in run uses.
	 */
	private void destroyClient(final SurfaceClient client)
	{
		if(!assertionsDisabled && !Checks.check(isEventThread()))
			throw new AssertionError();
		client.dispose();
		enqueue(() ->
        {
            client.stop();
        });
	}

	/**
	 * Needs an enabled binding that has a control spec. The addresses are captured now and the
	 * client is created later on this thread, once a client already serving the binding is removed.
	 */
	public void updateBinding(final ControllerBinding binding)
	{
		if(!assertionsDisabled && !Checks.check(isEventThread()))
			throw new AssertionError();
		if(!assertionsDisabled && !Checks.check(binding != null))
			throw new AssertionError();
		if(!assertionsDisabled && !Checks.check(binding.getControlSpec() != null))
			throw new AssertionError();
		final ControlSpec spec = binding.getControlSpec();
		if(!assertionsDisabled && !Checks.check(spec != null))
			throw new AssertionError();
		if(!assertionsDisabled && !Checks.check(binding.isEnabled()))
			throw new AssertionError();
		final String control_addresses[] = binding.getControlAddresses();
		final String osc_control_addresses[] = binding.getOscControlAddresses();
		// Within one queued task, the old client is taken out and sent for destruction before its
		// replacement is built; the new client's registration follows later on the event thread.
		enqueue(() ->
        {
            removeServedBinding(binding);
            createBinding(binding, spec, control_addresses, osc_control_addresses);
        });
	}

	void removeClient(final SurfaceClient client)
	{
		if(!assertionsDisabled && !Checks.check(isCurrentThread()))
			throw new AssertionError();
		removeServedBinding(client.getBinding());
	}

	public SurfaceContext getSurfaceContext()
	{
		return surfaceContext;
	}

	/**
	 * Returns a copy taken under the lock, so callers can iterate while clients are added or
	 * removed.
	 */
	public Collection getClients()
	{
		synchronized(clientsByKey)
		{
			return new ArrayList(clientsByKey.values());
		}
	}

	public SocketConnection getSocketConnection()
	{
		return socketConnection;
	}

	/**
	 * InterruptedException and IOException from open are caught with no action, so callers get no
	 * signal that opening failed.
	 */
	@Override
	public void openSocket()
	{
		try
		{
			socketConnection.open();
		}
		catch(final InterruptedException ignored) { }
		catch(final IOException ignored) { }
	}

	static final boolean assertionsDisabled = !ControlSurfaceSession.class.desiredAssertionStatus();
	final int batchSize;
	MessageWriter messageWriter;
	private final SurfaceContext surfaceContext;
	/**
	 * Maps each binding key to its client. Both the session and event threads use it, so every
	 * access synchronizes on it.
	 */
	private final Map clientsByKey;
	/**
	 * Scratch list used only by processNext; it is empty between idle passes.
	 */
	private final List pendingClients;
	private final SocketConnection socketConnection;
	/**
	 * Read and written only on the event thread.
	 */
	private DocumentHandle currentDocument;
	private final SurfaceServer server;
	private boolean started;

}
