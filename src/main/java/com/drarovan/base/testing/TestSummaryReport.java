/*
 * Collects pass and failure entries in the order they are added and writes them as an XML
 * testsuite element holding one testcase per entry. Failed entries get a nested failure element.
 * The total count, failure count and summed time are recomputed from results on each call.
 */
package com.drarovan.base.testing;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

public class TestSummaryReport {


    public TestSummaryReport (final String testType)
    {
        suiteName = testType;
    }


    public void addPass(String name, double time) {
        results.add(new TestResultEntry(this, name, true, null, time));
    }


    public void addFailure(String name, double time, String failureMessage) {
        results.add(new TestResultEntry(this, name, false, failureMessage, time));
    }


    public int getFailureCount() {
        return (int) results.stream().filter(e -> !e.passed).count();
    };


    /**
     * Uses UTF-8 to match the encoding the XML header declares; an existing file is overwritten.
     */
    public void saveToFile(File reportFile) throws FileNotFoundException, UnsupportedEncodingException {
        PrintStream printStream = new PrintStream(reportFile, "UTF-8");
        writeXml(printStream);
        printStream.close();
    }
    
    
    public double getTotalTime ()
    {
        return results.stream().mapToDouble(e -> e.time).sum();
    }


    public void writeXml(PrintStream out) {
        out.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        out.println("<testsuite tests=\"" + results.size() + "\" name=\"" + escapeXml(suiteName) + "\" " +
                    "failures=\"" + getFailureCount() + "\" " +
                    "time=\"" + getTotalTime() + "\">");
        for (TestResultEntry result : results) {
            out.println("   <testcase name=\"" + escapeXml(result.name) + "\" time=\"" + Double.toString(result.time) + "\">");
            if (!result.passed) {
                out.println("      <failure message=\"" + escapeXml(result.failureMessage) + "\"/>");
            }
            out.println("   </testcase>");
        }
        out.println("</testsuite>");
    }


    /**
     * Null becomes the text "null". The ampersand is replaced first so the entities added
     * afterwards are not escaped again: a<b becomes a&lt;b.
     */
    private static String escapeXml(final String text) {
        if (text == null) {
            return "null";
        }
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }


    List<TestResultEntry> results = new ArrayList<>();
    private final String suiteName;
    public static String DEFAULT_FILE_NAME = "test-summary.txt";
}
