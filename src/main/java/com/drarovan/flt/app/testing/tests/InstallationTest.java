/*
 * Checks through InstallationInfo.exists that installed documentation is present: the user guide
 * in three languages, the control surface guide and the control surface API reference.
 */
package com.drarovan.flt.app.testing.tests;

import com.drarovan.base.testing.TestMethod;
import com.drarovan.flt.app.testing.DrarovanApplicationTest;

import java.util.Locale;

import unnamed.InstallationInfo;

public class InstallationTest extends DrarovanApplicationTest {

    @TestMethod
    public void checkUserGuide() {
        InstallationInfo installationInfo;

        // The language is passed by its English display name, so Locale.ENGLISH, JAPANESE and
        // GERMAN give "English", "Japanese" and "German".
        installationInfo = InstallationInfo.getUserGuide(Locale.ENGLISH.getDisplayLanguage(Locale.ENGLISH));
        check("English", installationInfo.exists());

        installationInfo = InstallationInfo.getUserGuide(Locale.JAPANESE.getDisplayLanguage(Locale.ENGLISH));
        check("Japanese", installationInfo.exists());

        installationInfo = InstallationInfo.getUserGuide(Locale.GERMAN.getDisplayLanguage(Locale.ENGLISH));
        check("German", installationInfo.exists());
    }

    @TestMethod
    public void checkControlSurfaceGuide() {
        InstallationInfo installationInfo;
        installationInfo = InstallationInfo.getControlSurfaceGuide();
        check("Exists", installationInfo.exists());
    }

    @TestMethod
    public void checkControlSurfaceApiReference() {
        InstallationInfo installationInfo;
        installationInfo = InstallationInfo.getControlSurfaceApiReference();
        check("Exists", installationInfo.exists());
    }

}
