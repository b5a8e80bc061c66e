/*
 * Renders stored projects and compares the result with an expected WAV. Instances form a tree: the
 * root, with no file, lists the data directory's documents folder. A directory instance lists its
 * subdirectories and .bwproject files as cloned children, and a file instance runs renderProject.
 * Rendering goes through RenderTask, which releases a semaphore that renderProject waits on. The
 * output is then compared with the expected file using the accuracy named in the project's
 * WavCompareMethod file.
 */
package com.drarovan.flt.app.testing.tests;

import com.drarovan.base.io.FileUtil;
import com.drarovan.base.testing.TestMethod;
import com.drarovan.base.testing.TestRegistry;
import com.drarovan.flt.app.testing.DrarovanProjectTest;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import unnamed.BitDepth;
import unnamed.ProjectDocument;
import unnamed.RenderJob;
import unnamed.RenderAccuracy;
import unnamed.RenderSettings;
import unnamed.SignalTap;
import unnamed.ItemList;
import unnamed.MutableItemList;
import unnamed.TimeRange;
import unnamed.Track;
import unnamed.TrackGroup;

public class RenderProjectsTests extends DrarovanProjectTest {

    /**
     * Null for the root; otherwise either a directory to list or a project file to render, set on
     * clones by createForChild.
     */
    File mFile;

    @TestMethod
    public void renderProject() {
        checkNotNull(mFile);
        check("exists", mFile.exists());

        final File dir = mFile.getParentFile();
        // A project directory is expected to hold a .drarovan-project file, a wav folder with the
        // expected render, and a WavCompareMethod file.
        File drarovanProject = new File(dir, ".drarovan-project");
        File wavDir = new File(dir, "wav");
        check(".drarovan-project", drarovanProject.exists());

        final ProjectDocument project = openProject(mFile);

        // The graph is validated right after opening, before any rendering.
        validateGraph();

        final String projectName = FileUtil.getNameWithoutExtension(mFile);

        File expectedFile = new File(wavDir, projectName + ".expected.wav");

        File outputFile = new File(wavDir, projectName + ".output.wav");

        // Any existing output file is removed first so the comparison cannot read a stale render,
        // and mkdirs creates the wav folder when it is missing.
        if (outputFile.isFile()) {
            outputFile.delete();
        }

        outputFile.getParentFile().mkdirs();

        activateEngine(project);
        Boolean localEngine = getOpt(() -> project.hasLocalEngine());
        // hasLocalEngine is recorded as a check expecting "true". The render and comparison run
        // only when it holds; otherwise the project is just closed.
        addCheck("hasLocalEngine", localEngine, Boolean.toString(localEngine), "true", false);

        if (localEngine) {
            // Starts with no permits. RenderTask.onRenderFinished releases one, and the tryAcquire
            // below waits for it.
            final Semaphore semaphore = new Semaphore(0);

            exec(() -> {
                final TrackGroup main = project.getMainTrack();
                final Track masterTrack = main.getMasterTrack();
                // The rendered span is the main group's transport loop range, from its start over
                // its length. Only the master track is rendered, post-fader, at 24-bit.
                TimeRange cursorLoopRange = main.getTransport().getLoop().getRange();
                double start = cursorLoopRange.getStart();
                double lengthSeconds = cursorLoopRange.getLength();
                final RenderJob task = new RenderTask(this, project, Collections.singletonList(masterTrack), new String[]{outputFile.getAbsolutePath()},
                        start, lengthSeconds, BitDepth.INT24, false, outputFile, semaphore);
                RenderSettings settings = RenderSettings.createDefault();
                settings.setSignalTap(SignalTap.POST_FADER);
                settings.setBitDepth(BitDepth.INT24);
                task.start(settings);
            });

            try {
                // Waits at most 30 seconds for the render to finish; a timeout or an interrupt is
                // reported as a failure.
                if (!semaphore.tryAcquire(30, TimeUnit.SECONDS)) {
                    fail("Could not render project within time-out");
                }
            } catch (InterruptedException e) {
                fail(e.getLocalizedMessage());
            }

            final RenderAccuracy wavCompareMethod = getWavCompareMethod(dir);
            compareWavFiles(outputFile, expectedFile, wavCompareMethod);
        }
        closeProject();
    }

    private RenderAccuracy getWavCompareMethod(File dir) {
        File compareMethodFile = new File(dir, "WavCompareMethod");
        // The file content must equal "RMSEnvelope" or "SampleAccurate" exactly, as String.equals
        // compares. A missing file, a read error or any other content is reported through fail,
        // and SampleAccurate is returned as the fallback value.
        if (!compareMethodFile.isFile()) {
            fail("WavCompareMethod file missing in project");
        }
        try {
            String compareMethod = FileUtil.readText(compareMethodFile);
            if (compareMethod.equals("RMSEnvelope")) {
                return RenderAccuracy.RMSEnvelope;
            } else if (compareMethod.equals("SampleAccurate")) {
                return RenderAccuracy.SampleAccurate;
            }
        } catch (IOException e) {
            fail("Couldn't read WavCompareMethod file");
            fail(e.getLocalizedMessage());
        }
        fail("Invalid WavCompareMethod file");
        return RenderAccuracy.SampleAccurate;
    }

    @Override
    protected boolean hasEntries() {
        // Only file instances have no children; the root and directories do.
        return mFile == null || mFile.isDirectory();
    }

    @Override
    public String toString() {
        if (mFile != null) {
            return FileUtil.getNameWithoutExtension(mFile);
        }
        return super.toString();
    }

    @Override
    protected ItemList getEntries() {
        if (mFile == null) {
            File dir = TestRegistry.getDataDir();
            if (dir == null) {
                return new MutableItemList();
            }
            // The data directory may be the documents folder itself or its parent; either way,
            // listing starts in documents.
            if (!dir.getName().equals("documents")) {
                dir = new File(dir, "documents");
            }
            checkIsDirectory(dir);
            return getEntriesForDirectory(dir);
        } else if (mFile.isDirectory()) {
            return getEntriesForDirectory(mFile);
        } else {
            // A file instance has no children, matching hasEntries returning false for it.
            return null;
        }
    }

    private ItemList getEntriesForDirectory(File dir) {
        MutableItemList result = new MutableItemList();
        File[] files = dir.listFiles();

        // Subdirectories are added before project files, both in listFiles order, and the wav,
        // bounce and samples folders are skipped.
        for (File child : files) {
            if (child.isDirectory() && !child.getName().equals("wav") && !child.getName().equals("bounce") && !child.getName().equals("samples")) {
                result.add(createForChild(child));
            }
        }

        for (File child : files) {
            // The extension match ignores case, so upper-case .BWPROJECT files are picked up too.
            if (child.isFile() && FileUtil.getExtension(child).equalsIgnoreCase("bwproject")) {
                result.add(createForChild(child));
            }
        }

        return result;
    }

    private RenderProjectsTests createForChild(File child) {
        // Each child is a clone of this instance with its own file and this instance as parent.
        RenderProjectsTests w = (RenderProjectsTests) clone();
        w.mFile = child;
        w.setParent(this);
        return w;
    }

}
