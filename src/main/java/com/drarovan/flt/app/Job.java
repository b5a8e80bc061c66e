package com.drarovan.flt.app;

import com.drarovan.flt.document_view_settings.ViewSettings;

import java.io.File;
import java.util.EnumSet;

import unnamed.DocumentSession;
import unnamed.ProjectDocument;
import unnamed.ProjectHandle;

/**
 * An open project: the session over its document, its file and its view settings.
 */
public class Job implements ProjectHandle {
    private final DocumentSession session;
    /**
     * Null for a project that has not been saved to a file.
     */
    private final File file;
    private final ViewSettings viewSettings;

    /**
     * Private so every Job comes from create and is in the open projects list.
     */
    private Job(DocumentSession session, File file, ViewSettings viewSettings) {
        this.session = session;
        this.file = file;
        this.viewSettings = viewSettings;
    }

    /** Opens a project over the session and adds it to the application's open projects. */
    public static Job create(DocumentSession session, File file, ViewSettings viewSettings, EnumSet<OpenOption> options) {
        Job job = new Job(session, file, viewSettings);
        // Needs an Application to have been built; otherwise getInstance returns null and this
        // throws NullPointerException.
        Application.getInstance().getOpenProjects().add(job);
        return job;
    }

    public ProjectDocument getDocument() {
        return session.getDocument();
    }

    @Override
    public boolean isRemote() {
        return session.isRemote();
    }

    @Override
    public Object getModel() {
        return getDocument();
    }
}
