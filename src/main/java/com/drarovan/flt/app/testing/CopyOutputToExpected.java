/*
 * Offers a test check that shows an expected audio file beside the produced one and can overwrite
 * the expected file with the output. execute analyses both files with the registry's sample
 * analyzer, loads each one as a sample, attaches its analysis and builds a display for it.
 * replaceExpected does the file copy. Both analyses are kept in fields after execute has run.
 */
package com.drarovan.flt.app.testing;

import com.drarovan.base.testing.CheckResult;
import com.drarovan.flt.app.ServiceRegistry;
import com.drarovan.flt.document.file.FileLocation;
import com.drarovan.flt.document.file.InvalidFileLocationException;
import com.drarovan.flt.sample_analysis.SampleAnalysis;
import com.drarovan.flt.sample_analysis.SampleAnalyzer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import unnamed.AudioSample;
import unnamed.CheckAction;
import unnamed.CheckView;
import unnamed.Checks;
import unnamed.IconStyle;
import unnamed.ResultContext;
import unnamed.RowWidget;
import unnamed.SampleDisplay;
import unnamed.SampleDisplayBuilder;
import unnamed.ScrollbarPolicy;
import unnamed.Widget;

public class CopyOutputToExpected extends CheckResult implements CheckAction, CheckView {
    /**
     * Audio written by the run under test; replaceExpected copies from it.
     */
    private final File outputFile;
    private final File expectedFile;
    /**
     * Filled in by execute and stays null until execute has analysed the file.
     */
    private SampleAnalysis expectedAnalysis;
    private SampleAnalysis outputAnalysis;

    public CopyOutputToExpected(String name, File outputFile, File expectedFile, ResultContext parent) {
        super(name, true, false);
        this.outputFile = outputFile;
        this.expectedFile = expectedFile;
    }

    @Override
    public Widget execute() {
        // Returned even when loading fails, so the view shows only what was built before the
        // error.
        RowWidget container = RowWidget.create(0);
        try {
            IconStyle iconStyle = new IconStyle(240L);
            SampleAnalyzer analysisService = ServiceRegistry.get().getSampleAnalyzer();
            // Both analyses run before any display is added, so a failure in either leaves the row
            // empty, while a failure loading the output sample leaves only the expected display.
            expectedAnalysis = analysisService.analyze(FileLocation.fromPath(expectedFile.getAbsolutePath()));
            outputAnalysis = analysisService.analyze(FileLocation.fromPath(outputFile.getAbsolutePath()));

            SampleDisplayBuilder expectedBuilder = SampleDisplayBuilder.create();
            AudioSample expectedSample = AudioSample.load(FileLocation.fromPath(expectedFile.getAbsolutePath()));
            expectedSample.setAnalysis(expectedAnalysis);
            expectedBuilder.setSample(expectedSample);
            expectedBuilder.setIconStyle(iconStyle);
            SampleDisplay expectedDisplay = SampleDisplay.create(expectedBuilder);
            // The zoom is fitted to the builder's length and scrollbars are turned off, so each
            // display shows that extent with no scrolling.
            expectedDisplay.getViewport().getZoom().fit(expectedBuilder.getLength());
            expectedDisplay.setScrollbarPolicy(ScrollbarPolicy.NEVER);
            container.add(expectedDisplay);

            SampleDisplayBuilder outputBuilder = SampleDisplayBuilder.create();
            AudioSample outputSample = AudioSample.load(FileLocation.fromPath(outputFile.getAbsolutePath()));
            outputSample.setAnalysis(outputAnalysis);
            outputBuilder.setSample(outputSample);
            outputBuilder.setIconStyle(iconStyle);
            SampleDisplay outputDisplay = SampleDisplay.create(outputBuilder);
            outputDisplay.getViewport().getZoom().fit(outputBuilder.getLength());
            outputDisplay.setScrollbarPolicy(ScrollbarPolicy.NEVER);
            container.add(outputDisplay);
        } catch (IOException e) {
            Checks.LOGGER.error(e);
        } catch (InvalidFileLocationException e) {
            Checks.LOGGER.error(e);
        }
        return container;
    }


    @Override
    public String getDescription() {
        return "Copy Output to Expected";
    }

    @Override
    public void replaceExpected() {
        try {
            // REPLACE_EXISTING lets the copy overwrite an expected file that already exists; a
            // copy error is logged and not rethrown, so the expected file may stay unchanged.
            Files.copy(outputFile.toPath(), expectedFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            Checks.LOGGER.error(e);
        }
    }
}
