package unnamed;

import com.drarovan.ramona.core.RemoteDocument;
import com.drarovan.ramona.core.RemoteSession;
import com.drarovan.ramona.protocol.Connection;

/**
 * Stand-in for the collaboration protocol's session host: it hosts a document that the other
 * instance shares over a {@link Connection}. When the document arrives it makes the session and
 * opens; a message from the other end is applied to the document when receiving is enabled and
 * the filters let it through; the session closes with the connection.
 */
public abstract class SessionHost implements Connection.Receiver {
    private RemoteDocument document;
    private RemoteSession session;
    private boolean open;
    private TypeFilter typeFilter;
    private KindFilter kindFilter;

    protected SessionHost(Connection connection, String identifier, String name, SessionConfig config) {
        connection.setReceiver(this);
    }

    @Override
    public void opened(RemoteDocument document, SessionInfo info) {
        this.document = document;
        session = createRemoteSession(document, info);
        onOpen();
    }

    @Override
    public void received(MessageDescriptor message, RemoteDocument source) {
        try {
            if (isReceiveEnabled() && shouldReceive(message) && shouldApply(message, source))
                getSharedDocument().apply(message);
        } catch (RuntimeException e) {
            onError(e);
        }
    }

    @Override
    public void closed() {
        onClose();
    }

    protected abstract RemoteSession createRemoteSession(RemoteDocument document, SessionInfo info);

    protected void onOpen() {
        open = true;
    }

    protected void onClose() {
        open = false;
        document.setConnectionState(ConnectionState.DISCONNECTED);
    }

    public boolean isProjectSession() {
        return false;
    }

    public RemoteSession getSharedSession() {
        return session;
    }

    public RemoteDocument getSharedDocument() {
        return document;
    }

    protected boolean isSendEnabled() {
        return open;
    }

    protected boolean isReceiveEnabled() {
        return open;
    }

    protected void onError(Throwable exception) {
    }

    public boolean shouldSend(MessageDescriptor message) {
        return true;
    }

    protected boolean shouldReceive(MessageDescriptor message) {
        return true;
    }

    public boolean shouldApply(MessageDescriptor message, RemoteDocument source) {
        return true;
    }

    protected void setTypeFilter(TypeFilter filter) {
        typeFilter = filter;
    }

    protected void setKindFilter(KindFilter filter) {
        kindFilter = filter;
    }
}
