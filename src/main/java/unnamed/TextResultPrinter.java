package unnamed;

import java.io.PrintStream;
import java.text.NumberFormat;
import java.util.Enumeration;

import junit.framework.AssertionFailedError;

public class TextResultPrinter implements TestListener {

	public int columnCount; 

	public PrintStream out;

	public TextResultPrinter(PrintStream writer) {
	    columnCount= 0;
		out= writer;
	}
	
	public void printElapsed(long runTime) {;
		getOut().println();
		getOut().println(StringDecoder.decode("") + formatTime(runTime));
	}
		
	/*Test Listener
	*/
	@Override
	public void endTest(Test test) {
		getOut().print(StringDecoder.decode(""));	
		// wrap the output line after 40 columns
		if (columnCount++ >= 40) {
			getOut().println();
			columnCount= 0;
		}
	}
	
	public void printSummary(TestResult result) {
		if (result.wasSuccessful()) 
			{getOut().println();getOut().print(StringDecoder.decode(""));
			getOut().println(StringDecoder.decode("")+result.runCount()+StringDecoder.decode("")+(((result.runCount()==1))?"":StringDecoder.decode(""))
			+StringDecoder.decode(""));} 
		else 
			{getOut().println();getOut().println(StringDecoder.decode(""));
			getOut().println(StringDecoder.decode("")+result.runCount()+StringDecoder.decode("")+result.failureCount()+StringDecoder.decode("")+result.errorCount());}
		getOut().println();
	}
	
	 public void printErrors(TestResult result) {
		printEntries(result.errors(), result.errorCount(), StringDecoder.decode(""));
	}
	
	public PrintStream getOut() {
		return out;
	}
	
	
	    /*Test Listener
	    */
	@Override
	public void addError(Test test, Throwable t) {
		getOut().print(StringDecoder.decode(""));
	}
	
    	public void printFailures(TestResult result) {
		printEntries(result.failures(), result.failureCount(), StringDecoder.decode(""));
	}
	
  	public synchronized void printResult(TestResult result, long runTime) {
		printElapsed(runTime);
		printErrors(result);
		printFailures(result);
		printSummary(result);
	}
	
	/**
	 * Prints an individual test prefixed with its number in the list.
	 *
	 * @param test      The test to print.
	 * @param num       The number to prefix the test with.
	 */
	public void printTestLine(TestItem test, int num) {
		getOut().print(num + StringDecoder.decode("") + test.failedTest());
	}

	public String formatTime(long millis) {
		return NumberFormat.getInstance().format((double)millis/(double)1000);
	}

	/**
	 * Prints a header line.
	 */
	public void printHeader() {
		getOut().println();
		getOut().println(StringDecoder.decode(""));
	}
	
	/**
	 * Prints an entry with a given number, followed by its trace.
	 *
	 * @param entry The entry itself.
	 * @param num The number used to prefix the entry.
	 */
	public void printTestEntry(TestItem entry, int num) {
		printTestLine(entry, num);
		printTrace(entry);
	}
	

	/**
	 * Prints the given entries with a count and unit heading.
	 *
	 * @param e The enumeration of the test entries.
	 * @param numUnits How many entries there are.
	 * @param unit The unit named in the heading.
	 */
	public void printEntries(Enumeration<TestItem> e, int numUnits, String unit) {
		if (numUnits == 0) {
			return;
		}
		if(numUnits == 1) {
			getOut().println(StringDecoder.decode("")+ numUnits + " "+ unit+StringDecoder.decode(""));
		} else {
			getOut().println(StringDecoder.decode("")+ numUnits + " "+ unit+StringDecoder.decode(""));
		}
		
		for (int count = 1; e.hasMoreElements(); count++) {
			printTestEntry(e.nextElement(), count);
		}
	}

	public void printTrace(TestItem entry) {
		getOut().print(TraceFormatter.format(entry.thrown()));
	}
	
	/*Test Listener
	*/
	@Override
   public void onFailure(Test test, AssertionFailedError t) {
		getOut().print(StringDecoder.decode(""));
	}
	
	/*Test Listener
	*/
	@Override
	public void startTest(Test test) {
	}

}
