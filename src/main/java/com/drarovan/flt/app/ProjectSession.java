/*
 * Hosts a shared project document on a non-primary instance of the application.
 * createRemoteSession delegates to createSession, which attaches the document to the application
 * and builds its view settings. onOpen needs those settings to create the root project handle, so
 * createSession must have run first; onOpen then prepares the document, listens to it and
 * registers the session, while onClose closes that handle if it is still open. Message traffic is
 * filtered by tags in both directions and stopped during shutdown, and some incoming changes are
 * not applied while the document is connected.
 */
package com.drarovan.flt.app;

import java.util.EnumSet;

import unnamed.AudioEngine;
import unnamed.Checks;
import unnamed.CloseListener;
import unnamed.ConnectionState;
import unnamed.DocumentSession;
import unnamed.KindFilter;
import unnamed.MessageDescriptor;
import unnamed.ProjectDocument;
import unnamed.ProjectHandle;
import unnamed.SaveChoice;
import unnamed.SessionConfig;
import unnamed.SessionContext;
import unnamed.SessionHost;
import unnamed.SessionInfo;
import unnamed.TypeFilter;

public class ProjectSession extends SessionHost {
    private final SessionContext context;
    private ProjectHandle	  rootNode;
    /**
     * Set by createSession and consumed in onOpen when the root handle is built.
     */
    private com.drarovan.flt.document_view_settings.ViewSettings viewSettings;

    /**
     * Filters shared by every session, installed by applyTypeFilter and applyKindFilter.
     */
    private static final TypeFilter sessionTypes = TypeFilter.create();
    private static final KindFilter sessionKinds = KindFilter.create();

    public ProjectSession(com.drarovan.ramona.protocol.Connection sessionData,
        String identifier, String name, SessionContext context) {
        super(sessionData, identifier, name, SessionConfig.createDefault());
        assert Checks.verify(!Application.getInstance().isPrimary());
        assert Checks.verify(context != null);
        this.context = context;
    }

    protected DocumentSession createSession(com.drarovan.ramona.core.RemoteDocument document, SessionInfo sessionData) {
        ProjectDocument doc = (ProjectDocument)document;
        Application app = Application.getInstance();
        assert Checks.verify(app != null);

        doc.attach(app.getServices(), app);

        viewSettings = com.drarovan.flt.document_view_settings.ViewSettings.forDocument(doc);
        return new DocumentSession(app, doc, sessionData);
    }

    @Override
    protected void onOpen() {
        super.onOpen();

        // viewSettings must already have been set by createSession at this point.
        rootNode = Job.create(session(), null, viewSettings, EnumSet.of(OpenOption.SELECT));

        ProjectDocument doc = document();
        doc.prepare();

        assert Checks.verify(rootNode.isRemote());

        doc.addListener(new SessionListener(this));

        Application.getInstance().registerSession(this, context);
    }

    @Override
    protected void onClose() {
        // Only a handle still in the application's open project list is closed, with no save
        // choice and no close listener, so closing a session whose project is already closed does
        // nothing extra.
        if(rootNode != null && Application.getInstance().getOpenProjects().indexOf(rootNode) != -1)
            Application.getInstance().closeProjectHandle(rootNode, (SaveChoice) null, (CloseListener) null);

        super.onClose();
    }

    @Override
    public boolean isProjectSession() {
        return true;
    }
    public DocumentSession session() {
        return (DocumentSession)super.getSharedSession();
    }
    public ProjectDocument document() {
        return (ProjectDocument)super.getSharedDocument();
    }
    public ProjectHandle getRootNode() {
        return rootNode;
    }

    @Override
    protected boolean isSendEnabled() {
        // Sending and receiving both stop once the application starts shutting down.
        return super.isSendEnabled() && !Application.getInstance().isShuttingDown();
    }

    @Override
    protected boolean isReceiveEnabled() {
        return super.isReceiveEnabled() && !Application.getInstance().isShuttingDown();
    }

    @Override
    protected void onError(Throwable exception) {
        super.onError(exception);
        Checks.ERRORS.reportException(exception);
    }

    @Override
    protected boolean shouldReceive(MessageDescriptor message) {
        // Messages tagged per_machine or dont_send_to_slave are dropped in both directions before
        // the superclass rules are consulted.
        if(message.hasTag("per_machine"))
            return false;
        if(message.hasTag("dont_send_to_slave"))
            return false;
        return super.shouldReceive(message);
    }

    @Override
    public boolean shouldSend(MessageDescriptor message) {
        if(message.hasTag("per_machine"))
            return false;
        if(message.hasTag("dont_send_to_slave"))
            return false;
        return super.shouldSend(message);
    }

    @Override
    public boolean shouldApply(MessageDescriptor message, com.drarovan.ramona.core.RemoteDocument source) {
        // Per-engine messages are skipped only while the document is connected; otherwise every
        // message falls through to the superclass decision.
        if(document().getConnectionState() == ConnectionState.CONNECTED) {
            if(isPerEngineMessage(message, source)) {
                return false;
            }
        }
        return super.shouldApply(message, source);
    }

    private boolean isPerEngineMessage(MessageDescriptor message, com.drarovan.ramona.core.RemoteDocument source) {
        return message.hasTag("per_engine") || isIgnoredMessage(message, source);
    }

    private boolean isIgnoredMessage(MessageDescriptor message, com.drarovan.ramona.core.RemoteDocument source) {
        // Message id 949 is ignored when its source engine is offline or inactive; the source is
        // cast to AudioEngine, so this id must only arrive from engines.
        if (message.getId() == 949) {
            AudioEngine engine = (AudioEngine) source;
            return engine.isOffline() || engine.isInactive();
        }
        return false;
    }

    protected void applyTypeFilter() {
        setTypeFilter(sessionTypes);
    }
    protected void applyKindFilter() {
        setKindFilter(sessionKinds);
    }

    @Override
    protected com.drarovan.ramona.core.RemoteSession createRemoteSession(com.drarovan.ramona.core.RemoteDocument document, SessionInfo sessionData) {
        return createSession(document, sessionData);
    }

    /**
     * Returns document(), which reads the superclass getter; if document() called this override
     * instead, the two would recurse without end.
     */
    @Override
    public com.drarovan.ramona.core.RemoteDocument getSharedDocument() {
        return document();
    }

    @Override
    public com.drarovan.ramona.core.RemoteSession getSharedSession() {
        return session();
    }

}
