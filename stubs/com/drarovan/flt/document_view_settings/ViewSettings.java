package com.drarovan.flt.document_view_settings;

import unnamed.ProjectDocument;

/**
 * Stand-in for the GUI's per-document view settings (zoom, scroll, panel layout); they hold nothing.
 */
public class ViewSettings {
    /** Default view settings for the document. */
    public static ViewSettings forDocument(ProjectDocument document) {
        return new ViewSettings();
    }
}
